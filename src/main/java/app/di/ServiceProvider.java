/*
 * Builds or looks up objects on demand for one fixed index per instance: auth session managers,
 * token repositories, MfaManager instances, a wallet service and wrapped network objects. Each
 * branch of get() takes shared parts from the container (registry, clock, stores, caches, API
 * clients) and resolves keyed entries from its registry. Every registry call is handed a builder
 * object, often a new ServiceProvider that shares this container and scope but has another index,
 * so if the registry calls that builder's get(), a different branch of the same switch runs.
 * Branches 3, 4 and 10 to 13 read internalAuthManager from the shared scope and throw if it is
 * unset, so that field must be assigned before those indexes are requested.
 */
package app.di;

import account.AuthSessionManager;

import app.actions.ActionDispatcher;

import analytics.ClientAnalyticsIdRepository;

import api.ApiClient;

import appconfig.AppConfigRepository;

import app.auth.InternalAuthManager;
import app.auth.AuthStore;

import network.ClientInfo;
import network.MetricsReporter;

import time.SdkLogger;

import app.graphics.TaggedWrapper;

import app.holder2.TaggedHolder;

import keys.ClientKeys;

import util.BlockedAppsLoader;

import mfa.MfaManager;

import functions.Provider2;

import registry.DependencyRegistry;

import results.Result;

import signer.RetryPolicy;

import runtime.AuthState;
import kotlin.jvm.internal.Intrinsics;

import credentials.Credentials;

import mfastore.MfaTokenRepository;

import tasks.TaskQueue;

import kotlin.Lazy;

import wallet.EmbeddedWalletRepository;
import wallet.WalletService;

import app.lanvira.webview.WalletConnector;

/**
 * Instances differ only in their three final fields. The index picks a branch of get(). The
 * container and scope go unchanged into the nested providers built here that accept them, so one
 * request and all the providers it spawns share the same registry and the same auth state.
 */
public final class ServiceProvider implements Provider2 {
    /**
     * Selects the branch of get(). Values 0 through 28 have their own case. Any other value,
     * including 29 and negative numbers, falls to the default branch, which resolves the
     * RealMfaManager registry key. The field is final, so one instance always takes the same
     * branch.
     */
    public final int index;
    /**
     * Supplies the registry, clock, session store, signer data store, caches and network objects.
     * Every branch reads it afresh on each get() call, so the parts used are whatever the
     * container returns at that moment.
     */
    public final LanviraContainer container;
    /**
     * Shared auth state. Its internalAuthManager field is read here but never written. In branches
     * 3, 4 and 10 to 13, an unset value throws before anything that depends on it is built.
     */
    public final AuthState scope;

    /**
     * Does no validation. Any int is accepted, and one without a case simply reaches the default
     * branch later. Every branch except case 3 reads the container before anything else, so a null
     * container fails there with NullPointerException. Case 3 reads the scope first.
     */
    public ServiceProvider(final LanviraContainer appComponent, final AuthState authScope, final int index) {
        this.index = index;
        this.container = appComponent;
        this.scope = authScope;
    }

    /**
     * Returns the product of the branch for index as a plain Object, so the caller must know which
     * type that branch yields. Index 11 and 13 give an AuthSessionManager, 10 and 12 a
     * TaggedWrapper, 2 a WalletService, 9 a newly constructed MfaManager, and 3 and 4 a Result.
     * Nothing is stored between calls, so each call repeats the whole branch, including its
     * registry lookups and container calls.
     */
    @Override
    public final Object get() {
        // There are three shapes of branch. Single registry lookups with a null check are cases 1,
        // 6 to 8, 14, 16 to 28 and default. Single lookups without a check are cases 0, 5 and 15.
        // Direct constructions are cases 2 and 9, and long assembly branches are cases 3, 4 and 10
        // to 13.
        switch (this.index) {
            // Looks up the internal auth manager by its registry key. The builder offered takes
            // only the scope and 22, not the container. The cast means an entry of another type
            // under that key throws ClassCastException, while a null entry passes through as null.
            case 0: {
                DependencyRegistry registry = this.container.registry;
                AuthState scope = this.scope;
                return (InternalAuthManager) registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthProvider(scope, 22));
            }
            // Looks up the RealMfaTokenRepository key, offering an MfaComponentFactory built from
            // container, scope and 25 as the builder.
            case 1: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, scope, 25));
                // Intrinsics.checkNotNullParameter throws if the value is null, naming "$receiver"
                // in its message. A registry that yields null therefore fails inside this branch
                // rather than later in the caller. The same guard follows most single lookups
                // below.
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Assembles a WalletService from eight parts, in constructor order. These are the
            // clock, the internal auth state store, the web-view wallet connector, a Result built
            // from 28 and a Lazy from ProviderFactory index 1. After them come the app config
            // repository, a RetryPolicy and the embedded wallet repository from the registry.
            case 2: {
                LanviraContainer container = this.container;

                // The clock is requested first, and the wallet service is the only object in this
                // branch that receives it.
                SdkLogger clock2 = container.createClock();
                AuthStore authStore =
                        container.internalAuthStateRepository();
                WalletConnector iWalletConnector =
                        container.webViewWalletConnector();
                BlockedAppsLoader.lazy(new DependencyFactory(container, 24));
                AuthState scope = this.scope;
                BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 0));
                Result batchWalletActionHandler =
                        new Result(28);
                // This Lazy, built from ProviderFactory with index 1 and the shared scope, is the
                // fifth constructor argument of the wallet service.
                Lazy lazy2 = BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 1));
                AppConfigRepository appConfigRepository = container.appConfigRepository();
                Lazy lazy4 = BlockedAppsLoader.lazy(new DependencyFactory(container, 22));
                Lazy lazy5 = BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 2));
                // RetryPolicy receives 4, then the Lazy from DependencyFactory index 22, then the
                // Lazy from ProviderFactory index 2, in that positional order. Swapping the two
                // handles would hand each consumer the other's source.
                RetryPolicy retryPolicy =
                        new RetryPolicy(4, lazy4, lazy5);
                DependencyRegistry registry = container.registry;
                // The wallet repository lookup runs after every other part has been gathered. A
                // failure here therefore surfaces only after all the container calls above have
                // already been made. The cast throws ClassCastException for an entry of another
                // type.
                EmbeddedWalletRepository embeddedWalletRepository = (EmbeddedWalletRepository) registry.resolve("io.lanvira.wallet.EmbeddedWalletRepository", new DependencyFactory(container, 23));
                // Argument order follows the WalletService constructor exactly. The retry policy
                // sits seventh and the registry result eighth.
                return new WalletService(clock2, authStore, iWalletConnector, batchWalletActionHandler, lazy2, appConfigRepository, retryPolicy, embeddedWalletRepository);
            }
            // Runs nine similar blocks in a fixed order and then returns new Result(26). Each
            // block reads internalAuthManager and throws if it is unset, then asks the container
            // for its network client and clock. It resolves the MfaTokenRepository key with a new
            // ServiceProvider sharing this container and scope, and null-checks that result. Some
            // blocks also build a Lazy from another ServiceProvider or request the signer data
            // store. One step between blocks posts work to TaskQueue.
            case 3: {
                AuthState scope = this.scope;
                // The field is typed Object, and null means it has not been assigned yet. The
                // check happens before any container or registry call, so an unset manager stops
                // this branch with no side effects.
                Object authManager = scope.internalAuthManager;
                if (authManager == null) {
                    // throwUninitializedPropertyAccessException always throws
                    // UninitializedPropertyAccessException naming internalAuthManager. The throw
                    // null below it is never reached and only closes the block. The same pattern
                    // repeats before every read of this field in the file.
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager = (InternalAuthManager) authManager;
                LanviraContainer container = this.container;
                container.networkClient();
                DependencyRegistry registry = container.registry;
                // The builder is a ServiceProvider with index 14. If the registry calls its get(),
                // case 14 runs and resolves the RealMfaTokenRepository key through ProviderFactory
                // index 24. This lookup uses the MfaTokenRepository key, and the builder reaches
                // the RealMfaTokenRepository key.
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 14));
                container.createSignerDataStore();
                SdkLogger clock2 = container.createClock();
                BlockedAppsLoader.lazy(new ServiceProvider(container, scope, 20));
                // The null check runs after the clock and the signer data store have been
                // requested. A null lookup result is therefore reported only once those container
                // calls are done.
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "mfaTokenRepository");
                // Each later block rereads the field instead of reusing the earlier value, so
                // every block performs its own unset check.
                Object authManager2 = scope.internalAuthManager;
                if (authManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager2 = (InternalAuthManager) authManager2;
                container.networkClient();
                // Index 21 leads to case 21, which resolves the RealMfaTokenRepository key with
                // ServiceFactory index 21.
                MfaTokenRepository mfaTokenRepository2 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 21));
                container.createClock();
                Intrinsics.checkNotNullParameter(mfaTokenRepository2, "mfaTokenRepository");
                Object authManager3 = scope.internalAuthManager;
                if (authManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager3 = (InternalAuthManager) authManager3;
                container.networkClient();
                // Index 22 leads to case 22, which resolves the RealMfaTokenRepository key with
                // ProviderFactory index 4.
                MfaTokenRepository mfaTokenRepository3 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 22));
                container.createClock();
                BlockedAppsLoader.lazy(new ServiceProvider(container, scope, 23));
                Intrinsics.checkNotNullParameter(mfaTokenRepository3, "mfaTokenRepository");
                Object authManager4 = scope.internalAuthManager;
                if (authManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager4 = (InternalAuthManager) authManager4;
                container.networkClient();
                // Index 24 leads to case 24, a RealMfaTokenRepository lookup through
                // ProviderFactory index 12. This block also requests the signer data store just
                // after the lookup.
                MfaTokenRepository mfaTokenRepository4 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 24));
                container.createSignerDataStore();
                SdkLogger clock4 = container.createClock();
                BlockedAppsLoader.lazy(new ServiceProvider(container, scope, 25));
                Intrinsics.checkNotNullParameter(mfaTokenRepository4, "mfaTokenRepository");
                Object authManager5 = scope.internalAuthManager;
                if (authManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager6 = (InternalAuthManager) authManager5;
                container.networkClient();
                // Index 27 leads to case 27, a RealMfaTokenRepository lookup through
                // ServiceFactory index 16.
                MfaTokenRepository mfaTokenRepository5 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 27));
                container.createClock();
                Intrinsics.checkNotNullParameter(mfaTokenRepository5, "mfaTokenRepository");
                Object authManager6 = scope.internalAuthManager;
                if (authManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager8 = (InternalAuthManager) authManager6;
                container.networkClient();
                // Index 28 leads to case 28, a RealMfaTokenRepository lookup through
                // ProviderFactory index 25.
                MfaTokenRepository mfaTokenRepository6 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 28));
                final SdkLogger clock7 = container.createClock();
                // Index 29 has no case of its own, so a ServiceProvider built with it takes the
                // default branch of get(), a RealMfaManager lookup through ProviderFactory index
                // 5.
                BlockedAppsLoader.lazy(new ServiceProvider(container, scope, 29));
                Intrinsics.checkNotNullParameter(mfaTokenRepository6, "mfaTokenRepository");
                Object authManager7 = scope.internalAuthManager;
                if (authManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager10 = (InternalAuthManager) authManager7;
                container.networkClient();
                // Index 16 leads to case 16, a RealMfaTokenRepository lookup through
                // ProviderFactory index 3. Indexes in this branch are not in ascending order, so
                // the block order is not the index order.
                MfaTokenRepository mfaTokenRepository7 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 16));
                container.createSignerDataStore();
                final SdkLogger clock10 = container.createClock();
                Intrinsics.checkNotNullParameter(mfaTokenRepository7, "mfaTokenRepository");
                Object authManager8 = scope.internalAuthManager;
                if (authManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager12 = (InternalAuthManager) authManager8;
                container.networkClient();
                // Index 17 leads to case 17, a RealMfaTokenRepository lookup through
                // ServiceFactory index 1.
                MfaTokenRepository mfaTokenRepository8 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 17));
                container.createClock();
                Intrinsics.checkNotNullParameter(mfaTokenRepository8, "mfaTokenRepository");
                // Posts an ActionDispatcher built from 21 to TaskQueue between the eighth and
                // ninth blocks. It is reached only if every earlier auth-manager check, lookup and
                // null check succeeded, and it runs before the last block's check.
                TaskQueue.post(new ActionDispatcher(21));
                Object authManager9 = scope.internalAuthManager;
                if (authManager9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager14 = (InternalAuthManager) authManager9;
                container.networkClient();
                // Index 18 leads to case 18, a RealMfaTokenRepository lookup through
                // ServiceFactory index 6.
                MfaTokenRepository mfaTokenRepository9 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 18));
                container.createClock();
                BlockedAppsLoader.lazy(new ServiceProvider(container, scope, 19));
                Intrinsics.checkNotNullParameter(mfaTokenRepository9, "mfaTokenRepository");
                // The returned value is built from the constant 26 alone. The steps above affect
                // the outcome only in that any of their failures throws before this line.
                return new Result(26);
            }
            // Gathers the thirteen arguments of an AuthSessionManager and constructs it, then
            // resolves and null-checks the RealMfaManager key. It returns new Result(21). Along
            // the way internalAuthManager is reread and checked eight times, each time immediately
            // before the piece that follows.
            case 4: {
                LanviraContainer container = this.container;
                // The signer data store is requested at the very start of the branch and again
                // just before the session manager is built. The instance passed to the constructor
                // comes from that second call.
                container.createSignerDataStore();
                DependencyRegistry registry = container.registry;
                AuthStore authStore =
                        container.internalAuthStateRepository();
                final AuthState scope = this.scope;
                final Object authManager = scope.internalAuthManager;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager16 = (InternalAuthManager) authManager;
                // The analytics id repository, the clock that follows and the first manager read
                // above are the third, fourth and second constructor arguments respectively.
                ClientAnalyticsIdRepository clientAnalyticsIdRepository5 = container.clientAnalyticsIdRepository();
                final SdkLogger clock14 = container.createClock();
                // The builder is ServiceProvider index 6. Case 6 resolves the
                // RealMfaTokenRepository key through ProviderFactory index 18, so a lookup under
                // the MfaTokenRepository key can reach the RealMfaTokenRepository key through it.
                // This result is the fifth constructor argument.
                final MfaTokenRepository mfaTokenRepository17 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 6));
                container.createSessionStore();
                final Object authManager2 = scope.internalAuthManager;
                if (authManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager19 = (InternalAuthManager) authManager2;
                container.createClock();
                // Credentials is built three ways in this branch. The first is from a single int:
                // 23 here, then 15 and 19. The second is from the two key caches plus an API
                // client, manager and clock. The third is from an API client, manager, cache
                // store, clock, a Lazy and a token repository.
                Credentials credentials = new Credentials(23);
                final ApiClient authApiClient6 = container.createSessionStore();
                final Object authManager3 = scope.internalAuthManager;
                if (authManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager20 = (InternalAuthManager) authManager3;
                SdkLogger clock25 = container.createClock();
                // Wraps the API client returned by the createSessionStore call just above,
                // together with the manager and clock read just before, in that order. It becomes
                // the seventh constructor argument.
                final c7.SharedService authApiClient7 = new c7.SharedService(authApiClient6, iInternalAuthManager20, clock25);
                final Object authManager4 = scope.internalAuthManager;
                if (authManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager21 = (InternalAuthManager) authManager4;
                // The Result built from 6 is the eighth constructor argument. It sits between the
                // SharedService and Credentials(15).
                Result sessionLogoutActionHandler = new Result(6);
                container.createSessionStore();
                final Object authManager5 = scope.internalAuthManager;
                if (authManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager22 = (InternalAuthManager) authManager5;
                Credentials credentials2 = new Credentials(15);
                container.createSessionStore();
                final Object authManager6 = scope.internalAuthManager;
                if (authManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager23 = (InternalAuthManager) authManager6;
                Credentials credentials3 = new Credentials(19);
                // signerCache and authCache are container fields read directly, not through
                // factory methods. They go first and second into the five-argument Credentials,
                // followed by a session-store API client, the latest manager read and a clock.
                final ClientKeys clientKeys22 = container.signerCache;
                final ClientKeys clientKeys23 = container.authCache;
                final ApiClient authApiClient10 = container.createSessionStore();
                final Object authManager7 = scope.internalAuthManager;
                if (authManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager24 = (InternalAuthManager) authManager7;
                SdkLogger clock41 = container.createClock();
                Credentials credentials4 = new Credentials(clientKeys22, clientKeys23, authApiClient10, iInternalAuthManager24, clock41);
                final ApiClient authApiClient12 = container.createSessionStore();
                final Object authManager8 = scope.internalAuthManager;
                if (authManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager25 = (InternalAuthManager) authManager8;
                // cacheStore is a third container cache, distinct from the two above. It is the
                // third argument of the six-argument Credentials.
                final ClientKeys clientKeys30 = container.cacheStore;
                SdkLogger clock53 = container.createClock();
                // The Lazy comes from ServiceProvider index 7, and case 7 resolves the
                // RealMfaManager key through ProviderFactory index 17. The token repository comes
                // from index 8, and case 8 resolves the RealMfaTokenRepository key through
                // ProviderFactory index 6. Both go into the last Credentials.
                Lazy lazyMfaManager = BlockedAppsLoader.lazy(new ServiceProvider(container, scope, 7));
                final MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(container, scope, 8));
                // Argument order is API client, manager, cache store, clock, Lazy, then token
                // repository. The token repository is looked up just before this call, so a null
                // result from that lookup is passed in unchecked.
                Credentials credentials5 = new Credentials(authApiClient12, iInternalAuthManager25, clientKeys30, clock53, lazyMfaManager, tokenRepository);
                TaggedHolder taggedHolder = container.createSignerDataStore();
                // Positional order is the auth state store, the first manager read, analytics id
                // repository, clock and token repository. After them come Credentials(23),
                // SharedService, Result(6), Credentials(15), Credentials(19), the cache-based
                // Credentials, the Lazy-based Credentials and the signer data store.
                new AuthSessionManager(authStore, iInternalAuthManager16, clientAnalyticsIdRepository5, clock14, mfaTokenRepository17,
                        credentials, authApiClient7, sessionLogoutActionHandler, credentials2, credentials3,
                        credentials4, credentials5, taggedHolder);
                // Resolves the RealMfaManager key with ServiceProvider index 9 as builder. If the
                // registry calls it, case 9 constructs an MfaManager directly. The null check
                // throws for a null result.
                Intrinsics.checkNotNullParameter((MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceProvider(container, scope, 9)), "$receiver");
                container.createClock();
                // The returned Result is built from 21, the same constant that cases 10 and 12
                // place inside their TaggedWrapper.
                return new Result(21);
            }
            // Uses the same registry key as case 0 but offers an InternalAuthManagerHolder built
            // from scope and 1 as builder. As in case 0, no null check follows, so a null entry is
            // returned as null.
            case 5: {
                DependencyRegistry registry = this.container.registry;
                AuthState scope = this.scope;
                return (InternalAuthManager) registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerHolder(scope, 1));
            }
            // Reached as the builder in case 4's first token lookup. It resolves the
            // RealMfaTokenRepository key through ProviderFactory index 18 and rejects null.
            case 6: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 18));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached as the Lazy source in case 4. It resolves the RealMfaManager key through
            // ProviderFactory index 17 and rejects null.
            case 7: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaManager mfaManager = (MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(container, scope, 17));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            // Reached as the builder of case 4's second token lookup. It resolves the
            // RealMfaTokenRepository key through ProviderFactory index 6.
            case 8: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 6));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // The only branch that constructs an MfaManager itself rather than resolving one. Case
            // 4 offers a ServiceProvider with this index when it resolves the RealMfaManager key.
            case 9: {
                LanviraContainer container = this.container;

                SdkLogger clock8 = container.createClock();
                AuthState scope = this.scope;
                // The two Lazy handles come from ProviderFactory indexes 14 and 15. They go into
                // the MfaManager constructor in that order after the clock, so their positions
                // must stay paired with the constructor's parameters.
                Lazy lazyA1 = BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 14));
                Lazy lazyA2 = BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 15));
                return new MfaManager(clock8, lazyA1, lazyA2);
            }
            // Follows the same assembly as case 4, but with ProviderFactory builders 26, 27 and 28
            // where case 4 uses ServiceProvider 6, 7 and 8. It resolves RealMfaManager through
            // ServiceFactory index 0 and ends by returning a TaggedWrapper instead of a Result.
            case 10: {
                LanviraContainer container = this.container;
                // This is the branch's only networkClient call. The reporter obtained here, before
                // any other step, is the first argument of the returned wrapper.
                MetricsReporter metricsReporter = container.networkClient();
                DependencyRegistry registry = container.registry;
                container.createSignerDataStore();
                AuthStore authStore =
                        container.internalAuthStateRepository();
                AuthState scope = this.scope;
                Object authManager = scope.internalAuthManager;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager = (InternalAuthManager) authManager;
                ClientAnalyticsIdRepository clientAnalyticsIdRepository =
                        container.clientAnalyticsIdRepository();
                SdkLogger clock2 = container.createClock();
                // Token lookup under the MfaTokenRepository key with ProviderFactory index 26 as
                // builder. The result is the fifth argument of the session manager below.
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(container, scope, 26));
                container.createSessionStore();
                Object authManager2 = scope.internalAuthManager;
                if (authManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager2 = (InternalAuthManager) authManager2;
                container.createClock();
                Credentials credentials = new Credentials(23);
                ApiClient authApiClient = container.createSessionStore();
                Object authManager3 = scope.internalAuthManager;
                if (authManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager3 = (InternalAuthManager) authManager3;
                SdkLogger clock3 = container.createClock();
                c7.SharedService authApiClient2 = new c7.SharedService(authApiClient, iInternalAuthManager3, clock3);
                Object authManager4 = scope.internalAuthManager;
                if (authManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager4 = (InternalAuthManager) authManager4;
                Result sessionLogoutActionHandler = new Result(6);
                container.createSessionStore();
                Object authManager5 = scope.internalAuthManager;
                if (authManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager5 = (InternalAuthManager) authManager5;
                Credentials credentials2 = new Credentials(15);
                container.createSessionStore();
                Object authManager6 = scope.internalAuthManager;
                if (authManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager6 = (InternalAuthManager) authManager6;
                Credentials credentials3 = new Credentials(19);
                ClientKeys clientKeys = container.signerCache;
                ClientKeys clientKeys2 = container.authCache;
                ApiClient authApiClient3 = container.createSessionStore();
                Object authManager7 = scope.internalAuthManager;
                if (authManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager7 = (InternalAuthManager) authManager7;
                SdkLogger clock6 = container.createClock();
                // Same layout as the five-argument Credentials in case 4: signer cache, auth
                // cache, a session-store API client, the seventh manager read and a clock.
                Credentials credentials4 = new Credentials(clientKeys, clientKeys2, authApiClient3, iInternalAuthManager7, clock6);
                ApiClient authApiClient4 = container.createSessionStore();
                Object authManager8 = scope.internalAuthManager;
                if (authManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager8 = (InternalAuthManager) authManager8;
                ClientKeys clientKeys3 = container.cacheStore;
                SdkLogger clock7 = container.createClock();
                // ProviderFactory indexes 27 and 28 fill the Lazy and token repository slots of
                // the last Credentials. These are the slots case 4 fills from ServiceProvider 7
                // and 8.
                Lazy lazyDependency = BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 27));
                final MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(container, scope, 28));
                Credentials credentials5 = new Credentials(authApiClient4, iInternalAuthManager8, clientKeys3, clock7, lazyDependency, tokenRepository);
                TaggedHolder taggedHolder = container.createSignerDataStore();
                new AuthSessionManager(authStore, iInternalAuthManager, clientAnalyticsIdRepository, clock2, mfaTokenRepository,
                        credentials, authApiClient2, sessionLogoutActionHandler, credentials2, credentials3,
                        credentials4, credentials5, taggedHolder);
                // Resolves the RealMfaManager key through ServiceFactory index 0 and throws on
                // null. That happens before the wrapper's parts are fetched, so a failure here
                // stops the branch before networkConfig or the serializer is read.
                Intrinsics.checkNotNullParameter((MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceFactory(container, scope, 0)), "$receiver");
                container.createClock();
                Result result6 = new Result(21);
                // networkConfig is a container field and createSerializer a static method on the
                // container class. Both are read only at the end of the branch.
                ClientInfo clientInfo = container.networkConfig;
                Credentials serializer =
                        LanviraContainer.createSerializer();
                // Wrapper arguments, in order, are the metrics reporter from the first step,
                // Result(21), a fixed string literal, the container's network config and the
                // serializer.
                return new TaggedWrapper(metricsReporter, result6, "YOUR_APP_ID",
                        clientInfo, serializer);
            }
            // Builds the same thirteen arguments as case 4 and returns the AuthSessionManager
            // itself, with ProviderFactory builders 9, 10 and 11. No MfaManager lookup or wrapper
            // follows.
            case 11: {
                LanviraContainer container = this.container;
                AuthStore authStore =
                        container.internalAuthStateRepository();
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                Object authManager = scope.internalAuthManager;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager = (InternalAuthManager) authManager;
                ClientAnalyticsIdRepository clientAnalyticsIdRepository =
                        container.clientAnalyticsIdRepository();
                SdkLogger clock2 = container.createClock();
                // Token lookup under the MfaTokenRepository key with ProviderFactory index 9 as
                // builder. Its result is the fifth constructor argument.
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(container, scope, 9));
                container.createSessionStore();
                Object authManager2 = scope.internalAuthManager;
                if (authManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager11 = (InternalAuthManager) authManager2;
                container.createClock();
                Credentials credentials = new Credentials(23);
                ApiClient authApiClient11 = container.createSessionStore();
                Object authManager3 = scope.internalAuthManager;
                if (authManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager13 = (InternalAuthManager) authManager3;
                SdkLogger clock26 = container.createClock();
                // SharedService gets the API client from the createSessionStore call before it,
                // the third manager read and a clock.
                c7.SharedService authApiClient13 = new c7.SharedService(authApiClient11, iInternalAuthManager13, clock26);
                Object authManager4 = scope.internalAuthManager;
                if (authManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager15 = (InternalAuthManager) authManager4;
                Result sessionLogoutActionHandler =
                        new Result(6);
                container.createSessionStore();
                Object authManager5 = scope.internalAuthManager;
                if (authManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager17 = (InternalAuthManager) authManager5;
                Credentials credentials6 = new Credentials(15);
                container.createSessionStore();
                Object authManager6 = scope.internalAuthManager;
                if (authManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager18 = (InternalAuthManager) authManager6;
                Credentials credentials7 = new Credentials(19);
                ClientKeys clientKeys4 = container.signerCache;
                ClientKeys key2 = container.authCache;
                ApiClient authApiClient15 = container.createSessionStore();
                Object authManager7 = scope.internalAuthManager;
                if (authManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager26 = (InternalAuthManager) authManager7;
                SdkLogger clock63 = container.createClock();
                // Signer cache and auth cache come first, then a session-store API client, the
                // seventh manager read and a clock.
                Credentials credentials8 = new Credentials(clientKeys4, key2, authApiClient15, iInternalAuthManager26, clock63);
                ApiClient authApiClient16 = container.createSessionStore();
                Object authManager8 = scope.internalAuthManager;
                if (authManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager27 = (InternalAuthManager) authManager8;
                ClientKeys key3 = container.cacheStore;
                SdkLogger clock66 = container.createClock();
                // ProviderFactory 10 supplies the Lazy and ProviderFactory 11 the builder for the
                // token repository. Both end up in the six-argument Credentials.
                Lazy lazyDependency = BlockedAppsLoader.lazy(new ProviderFactory(container, scope, 10));
                final MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(container, scope, 11));
                Credentials credentials9 = new Credentials(authApiClient16, iInternalAuthManager27, key3, clock66, lazyDependency, tokenRepository);
                // The signer data store is requested only here in this branch, unlike cases 4, 10
                // and 12, which also request it at the start.
                TaggedHolder taggedHolder = container.createSignerDataStore();
                // The session manager receives the first manager read, not the later ones. Each
                // later read serves only its own step's unset check and constructor arguments.
                return new AuthSessionManager(authStore, iInternalAuthManager, clientAnalyticsIdRepository, clock2, mfaTokenRepository,
                        credentials, authApiClient13, sessionLogoutActionHandler, credentials6, credentials7,
                        credentials8, credentials9, taggedHolder);
            }
            // Combines case 11's session manager assembly with case 10's TaggedWrapper ending,
            // using ServiceFactory builders 2, 3, 4 and 5. The signer data store is requested both
            // at the start and again just before the session manager is built. The constructor
            // receives the later one.
            case 12: {
                LanviraContainer container = this.container;
                // Requested before anything else. The returned wrapper carries this reporter as
                // its first argument.
                MetricsReporter metricsReporter = container.networkClient();
                DependencyRegistry registry = container.registry;
                TaggedHolder taggedHolder = container.createSignerDataStore();
                AuthStore authStore =
                        container.internalAuthStateRepository();
                AuthState scope = this.scope;
                Object authManager = scope.internalAuthManager;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager = (InternalAuthManager) authManager;
                ClientAnalyticsIdRepository clientAnalyticsIdRepository =
                        container.clientAnalyticsIdRepository();
                SdkLogger clock53 = container.createClock();
                // Token lookup under the MfaTokenRepository key through ServiceFactory index 2. It
                // fills the session manager's fifth slot.
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(container, scope, 2));
                container.createSessionStore();
                Object authManager2 = scope.internalAuthManager;
                if (authManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager2 = (InternalAuthManager) authManager2;
                SdkLogger clock54 = container.createClock();
                Credentials sigCredentials1 = new Credentials(23);
                ApiClient authApiClient10 = container.createSessionStore();
                Object authManager3 = scope.internalAuthManager;
                if (authManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager3 = (InternalAuthManager) authManager3;
                SdkLogger clock55 = container.createClock();
                // Wraps the session-store API client from the line above with the third manager
                // read and a clock. It is the seventh constructor argument.
                c7.SharedService securityApiClient2 = new c7.SharedService(authApiClient10, iInternalAuthManager3, clock55);
                Object authManager4 = scope.internalAuthManager;
                if (authManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager4 = (InternalAuthManager) authManager4;
                Result actionDispatcherResult = new Result(6);
                container.createSessionStore();
                Object authManager5 = scope.internalAuthManager;
                if (authManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager5 = (InternalAuthManager) authManager5;
                Credentials credentials1212 = new Credentials(15);
                container.createSessionStore();
                Object authManager6 = scope.internalAuthManager;
                if (authManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager6 = (InternalAuthManager) authManager6;
                Credentials credentials1313 = new Credentials(19);
                ClientKeys clientKey1 = container.signerCache;
                ClientKeys clientKey2 = container.authCache;
                ApiClient authApiClient14 = container.createSessionStore();
                Object authManager7 = scope.internalAuthManager;
                if (authManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager7 = (InternalAuthManager) authManager7;
                SdkLogger clock57 = container.createClock();
                // Same five-argument Credentials layout as in the other assembly branches, built
                // from the two caches, an API client, the seventh manager read and a clock.
                Credentials clientId1 = new Credentials(clientKey1, clientKey2, authApiClient14, iInternalAuthManager7, clock57);
                ApiClient authApiClient16 = container.createSessionStore();
                Object authManager8 = scope.internalAuthManager;
                if (authManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager8 = (InternalAuthManager) authManager8;
                ClientKeys clientKey3 = container.cacheStore;
                SdkLogger clock58 = container.createClock();
                // ServiceFactory 3 backs the Lazy and ServiceFactory 4 the token repository lookup
                // used by the six-argument Credentials.
                Lazy lazyDependency = BlockedAppsLoader.lazy(new ServiceFactory(container, scope, 3));
                final MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(container, scope, 4));
                Credentials credentials15 = new Credentials(authApiClient16, iInternalAuthManager8, clientKey3, clock58, lazyDependency, tokenRepository);
                TaggedHolder signerDataStore = container.createSignerDataStore();
                new AuthSessionManager(authStore, iInternalAuthManager, clientAnalyticsIdRepository, clock53,
                        mfaTokenRepository, sigCredentials1, securityApiClient2, actionDispatcherResult, credentials1212, credentials1313,
                        clientId1, credentials15, signerDataStore);
                // RealMfaManager lookup through ServiceFactory index 5, rejected if null. It runs
                // after the session manager is built and before the wrapper's parts are read.
                Intrinsics.checkNotNullParameter((MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceFactory(container, scope, 5)), "$receiver");
                container.createClock();
                Result actionDispatcherResult1 = new Result(21);
                ClientInfo clientInfo = container.networkConfig;
                Credentials serializer1 =
                        LanviraContainer.createSerializer();

                // Same wrapper layout as case 10: metrics reporter, Result(21), the string
                // literal, network config and serializer.
                return new TaggedWrapper(metricsReporter, actionDispatcherResult1, "YOUR_APP_ID",
                        clientInfo, serializer1);
            }
            // Same assembly and return as case 11, with ServiceFactory builders 13, 14 and 15 in
            // place of ProviderFactory 9, 10 and 11.
            case 13: {
                LanviraContainer container = this.container;
                AuthStore authStore =
                        container.internalAuthStateRepository();
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                Object authManager = scope.internalAuthManager;
                if (authManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager = (InternalAuthManager) authManager;
                final ClientAnalyticsIdRepository clientAnalyticsIdRepository = container.clientAnalyticsIdRepository();
                final SdkLogger clock61 = container.createClock();
                // Token lookup under the MfaTokenRepository key through ServiceFactory index 13.
                // Its result is the fifth constructor argument.
                final MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(container, scope, 13));
                container.createSessionStore();
                final Object authManager2 = scope.internalAuthManager;
                if (authManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager2 = (InternalAuthManager) authManager2;
                container.createClock();
                final Credentials credentials1 = new Credentials(23);
                ApiClient authApiClient11 = container.createSessionStore();
                Object authManager3 = scope.internalAuthManager;
                if (authManager3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager3 = (InternalAuthManager) authManager3;
                SdkLogger clock35 = container.createClock();
                final c7.SharedService authApiClient3 = new c7.SharedService(authApiClient11, iInternalAuthManager3, clock35);
                Object authManager4 = scope.internalAuthManager;
                if (authManager4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager4 = (InternalAuthManager) authManager4;
                Result sessionLogoutActionHandler1 = new Result(6);
                container.createSessionStore();
                Object authManager5 = scope.internalAuthManager;
                if (authManager5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager5 = (InternalAuthManager) authManager5;
                final Credentials credentials2 = new Credentials(15);
                container.createSessionStore();
                Object authManager6 = scope.internalAuthManager;
                if (authManager6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager6 = (InternalAuthManager) authManager6;
                final Credentials credentials3 = new Credentials(19);
                ClientKeys clientKeys5 = container.signerCache;
                ClientKeys clientKeys6 = container.authCache;
                ApiClient authApiClient22 = container.createSessionStore();
                Object authManager7 = scope.internalAuthManager;
                if (authManager7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager7 = (InternalAuthManager) authManager7;
                SdkLogger clock32 = container.createClock();
                // Credentials from signer cache, auth cache, a session-store API client, the
                // seventh manager read and a clock.
                Credentials credentials4 = new Credentials(clientKeys5, clientKeys6, authApiClient22, iInternalAuthManager7, clock32);
                ApiClient authApiClient4 = container.createSessionStore();
                Object authManager8 = scope.internalAuthManager;
                if (authManager8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                InternalAuthManager iInternalAuthManager8 = (InternalAuthManager) authManager8;
                ClientKeys clientKeys4 = container.cacheStore;
                SdkLogger clock40 = container.createClock();
                // ServiceFactory 14 provides the Lazy and ServiceFactory 15 the token repository
                // builder for the last Credentials.
                Lazy lazyDependency = BlockedAppsLoader.lazy(new ServiceFactory(container, scope, 14));
                final MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(container, scope, 15));
                Credentials credentials5 = new Credentials(authApiClient4, iInternalAuthManager8, clientKeys4, clock40, lazyDependency, tokenRepository);
                TaggedHolder taggedHolder = container.createSignerDataStore();
                // Returns the session manager built with the first manager read and the clock
                // requested right after the analytics id repository.
                return new AuthSessionManager(authStore, iInternalAuthManager, clientAnalyticsIdRepository, clock61, mfaTokenRepository,
                        credentials1, authApiClient3, sessionLogoutActionHandler1, credentials2, credentials3,
                        credentials4, credentials5, taggedHolder);
            }
            // Reached from case 3's first block. It resolves the RealMfaTokenRepository key
            // through ProviderFactory index 24 and rejects null.
            case 14: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 24));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // The only single-lookup branch that uses the MfaTokenRepository key. The builder is
            // MfaComponentFactory index 6, and no null check follows, so a null entry is returned
            // as is.
            case 15: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository mfaTokenRepository2 = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new MfaComponentFactory(container, scope, 6));
                return mfaTokenRepository2;
            }
            // Reached from case 3's seventh block. RealMfaTokenRepository key through
            // ProviderFactory index 3.
            case 16: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 3));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from case 3's eighth block. RealMfaTokenRepository key through
            // ServiceFactory index 1.
            case 17: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceFactory(container, scope, 1));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from case 3's ninth block. RealMfaTokenRepository key through ServiceFactory
            // index 6.
            case 18: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceFactory(container, scope, 6));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from the Lazy in case 3's ninth block. RealMfaManager key through
            // ProviderFactory index 16.
            case 19: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaManager mfaManager = (MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(container, scope, 16));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            // Reached from the Lazy in case 3's first block. RealMfaManager key through
            // ServiceFactory index 17.
            case 20: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaManager mfaManager = (MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceFactory(container, scope, 17));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            // Reached from case 3's second block. RealMfaTokenRepository key through
            // ServiceFactory index 21.
            case 21: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceFactory(container, scope, 21));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from case 3's third block. RealMfaTokenRepository key through
            // ProviderFactory index 4.
            case 22: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 4));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from the Lazy in case 3's third block. RealMfaManager key through
            // ProviderFactory index 13.
            case 23: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaManager mfaManager = (MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(container, scope, 13));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            // Reached from case 3's fourth block. RealMfaTokenRepository key through
            // ProviderFactory index 12.
            case 24: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 12));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from the Lazy in case 3's fourth block. RealMfaManager key through
            // ProviderFactory index 8.
            case 25: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaManager mfaManager = (MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(container, scope, 8));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            // The only branch whose builder is a FeatureProvider, built from container, scope and
            // 19. It resolves the RealMfaTokenRepository key and rejects null.
            case 26: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new FeatureProvider(container, scope, 19));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from case 3's fifth block. RealMfaTokenRepository key through ServiceFactory
            // index 16.
            case 27: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceFactory(container, scope, 16));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Reached from case 3's sixth block. RealMfaTokenRepository key through
            // ProviderFactory index 25.
            case 28: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaTokenRepository tokenRepository = (MfaTokenRepository) registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ProviderFactory(container, scope, 25));
                Intrinsics.checkNotNullParameter(tokenRepository, "$receiver");
                return tokenRepository;
            }
            // Taken for 29, which case 3 uses for a Lazy, and for every other index without a
            // case. It resolves the RealMfaManager key through ProviderFactory index 5 and throws
            // on null, so an unexpected index yields an MfaManager rather than an error.
            default: {
                LanviraContainer container = this.container;
                DependencyRegistry registry = container.registry;
                AuthState scope = this.scope;
                MfaManager mfaManager = (MfaManager) registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(container, scope, 5));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
        }
    }
}
