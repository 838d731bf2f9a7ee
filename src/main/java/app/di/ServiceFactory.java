/*
 * Builds or fetches MFA managers, MFA token repositories, a wallet service and the internal auth
 * manager, picked by the index given at construction. get() runs one switch branch. Some branches
 * construct an object directly from container services plus lazies that wrap other providers.
 * Others pass a string key and a provider for it to the container's registry. Many nested
 * providers are further ServiceFactory instances or sibling provider classes with their own index,
 * so one get() can start a chain of lookups and builds. Nothing is stored between calls, and each
 * get() creates fresh nested providers.
 */
package app.di;

import app.auth.InternalAuthManager;

import signer.RetryPolicy;

import functions.Provider;

import kotlin.jvm.internal.Intrinsics;
import runtime.AuthState;

import util.BlockedAppsLoader;

import mfa.MfaManager;

import mfastore.MfaTokenRepository;

import wallet.WalletService;

import wallet.EmbeddedWalletRepository;

import results.Result;

/**
 * Provider that builds or looks up MFA, wallet and auth objects, chosen by index. Every branch
 * passes the same container and the same AuthState box to the nested providers it creates, so all of
 * them share one auth state.
 */
public final class ServiceFactory implements Provider {
    /**
     * Branch selector for get(). Cases 0 to 28 are explicit; any other value, negative included,
     * goes to default, which resolves the MfaTokenRepository key.
     */
    public final int index;
    /**
     * Source of every dependency: clock, data store, dispatcher, repositories and the registry
     * used for keyed lookups. Every nested provider created in get() receives this same container.
     */
    public final LanviraContainer container;
    /**
     * This is passed unchanged into every nested provider. Giving a branch its own new AuthState box
     * would split the auth state between the objects it builds.
     */
    public final AuthState context;

    /**
     * Stores the arguments as given with no null checks; a null container would only fail once
     * get() calls into it.
     */
    public ServiceFactory(LanviraContainer lanviraContainer, AuthState authState, int i) {
        this.index = i;
        this.container = lanviraContainer;
        this.context = authState;
    }

    /**
     * Each call makes new nested provider objects rather than reusing any. Constructing branches
     * always return a new object, while for resolving branches what comes back is up to the
     * registry.
     */
    @Override
    public final Object get() {
        // Worked example: index 13 resolves the RealMfaTokenRepository key with new
        // ServiceFactory(container, context, 26). If the registry calls that provider, branch 26
        // builds an MfaTokenRepository whose third argument is a lazy over DependencyProvider
        // index 27.
        switch (this.index) {
            case 0:
                // The MfaManager gets the container's clock and two ServiceProvider2 instances,
                // indices 0 and 1. Those providers are wrapped by BlockedAppsLoader.lazy rather
                // than called here, so this get() does not run them itself.
                return new MfaManager(this.container.createClock(), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 0)), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 1)));
            case 1:
                // The third argument wraps branch 23 of this class, which resolves the internal
                // auth manager key; this get() does not call that provider itself.
                return new MfaTokenRepository(this.container.authSessionDataStore(), this.container.defaultDispatcher(), BlockedAppsLoader.lazy(new ServiceFactory(this.container, this.context, 23)));
            case 2: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                // The registry receives the key and a provider for it. The result is cast to
                // MfaTokenRepository, which throws ClassCastException if the registry returns
                // another type.
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceProvider2(lanviraContainer, authState, 23));
                // Kotlin's null check throws if the resolved value is null. The cast above lets
                // null through, so this is the step that rejects it.
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 3: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                // The provider handed over here is branch 27 of this class, which constructs an
                // MfaManager from AuthServiceFactory indices 10 and 15.
                MfaManager mfaManager = (MfaManager) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceFactory(lanviraContainer, authState, 27));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            case 4: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyProvider(lanviraContainer, authState, 12));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 5:
                // Same shape as branch 0, but with ServiceProvider2 indices 9 and 10 for the two
                // lazies.
                return new MfaManager(this.container.createClock(), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 9)), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 10)));
            case 6:
                return new MfaTokenRepository(this.container.authSessionDataStore(), this.container.defaultDispatcher(), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 27)));
            case 7: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyProvider(lanviraContainer, authState, 17));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 8:
                // Same shape as branch 0, but both lazies come from DependencyProvider, indices 15
                // and 16.
                return new MfaManager(this.container.createClock(), BlockedAppsLoader.lazy(new DependencyProvider(this.container, this.context, 15)), BlockedAppsLoader.lazy(new DependencyProvider(this.container, this.context, 16)));
            case 9: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(lanviraContainer, authState, 5));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 10: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyProvider(lanviraContainer, authState, 13));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 11: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaManager mfaManager = (MfaManager) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceProvider2(lanviraContainer, authState, 19));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            case 12:
                // These lazies are created but never used.
                BlockedAppsLoader.lazy(new DependencyFactory(this.container, 24));
                BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 6));
                // Arguments are evaluated left to right. So the registry lookup for
                // EmbeddedWalletRepository in the last argument runs only after the other
                // arguments, including the RetryPolicy and its two lazies, have been created.
                return new WalletService(this.container.createClock(), this.container.internalAuthStateRepository(), this.container.webViewWalletConnector(), new Result(28), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 7)), this.container.appConfigRepository(), new RetryPolicy(4, BlockedAppsLoader.lazy(new DependencyFactory(this.container, 22)), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 8))), (EmbeddedWalletRepository) this.container.registry.resolve("io.lanvira.wallet.EmbeddedWalletRepository", new DependencyFactory(this.container, 23)));
            case 13: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceFactory(lanviraContainer, authState, 26));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 14: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaManager mfaManager = (MfaManager) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceProvider2(lanviraContainer, authState, 12));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            case 15: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceProvider2(lanviraContainer, authState, 20));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 16:
                return new MfaTokenRepository(this.container.authSessionDataStore(), this.container.defaultDispatcher(), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 26)));
            case 17:
                return new MfaManager(this.container.createClock(), BlockedAppsLoader.lazy(new DependencyProvider(this.container, this.context, 2)), BlockedAppsLoader.lazy(new DependencyProvider(this.container, this.context, 4)));
            case 18: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceProvider2(lanviraContainer, authState, 28));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 19: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                // Resolves with branch 22 of this class, which builds an MfaTokenRepository whose
                // lazy wraps FeatureProvider index 6.
                MfaTokenRepository mfaTokenRepository = (MfaTokenRepository) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceFactory(lanviraContainer, authState, 22));
                Intrinsics.checkNotNullParameter(mfaTokenRepository, "$receiver");
                return mfaTokenRepository;
            }
            case 20: {
                LanviraContainer lanviraContainer = this.container;
                AuthState authState = this.context;
                MfaManager mfaManager = (MfaManager) lanviraContainer.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new DependencyProvider(lanviraContainer, authState, 10));
                Intrinsics.checkNotNullParameter(mfaManager, "$receiver");
                return mfaManager;
            }
            case 21:
                return new MfaTokenRepository(this.container.authSessionDataStore(), this.container.defaultDispatcher(), BlockedAppsLoader.lazy(new ServiceProvider2(this.container, this.context, 14)));
            case 22:
                return new MfaTokenRepository(this.container.authSessionDataStore(), this.container.defaultDispatcher(), BlockedAppsLoader.lazy(new FeatureProvider(this.container, this.context, 6)));
            case 23:
                // The lookup providers for the InternalAuthManager key here and in branches 24 and
                // 28 take only the shared AuthState, not the container.
                return (InternalAuthManager) this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerLookup(this.context, 4));
            case 24:
                return (InternalAuthManager) this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthProvider(this.context, 17));
            case 25:
                // Uses the MfaTokenRepository key, a different key string from the
                // RealMfaTokenRepository key used by branches such as 2 and 4.
                return (MfaTokenRepository) this.container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(this.container, this.context, 1));
            case 26:
                return new MfaTokenRepository(this.container.authSessionDataStore(), this.container.defaultDispatcher(), BlockedAppsLoader.lazy(new DependencyProvider(this.container, this.context, 27)));
            case 27:
                return new MfaManager(this.container.createClock(), BlockedAppsLoader.lazy(new AuthServiceFactory(this.container, this.context, 10)), BlockedAppsLoader.lazy(new AuthServiceFactory(this.container, this.context, 15)));
            case 28:
                return (InternalAuthManager) this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.context, 28));
            default:
                // Indices outside 0 to 28 land here rather than failing. Like branch 25, it
                // resolves the MfaTokenRepository key, but it passes ServiceProvider index 26
                // instead of index 1.
                return (MfaTokenRepository) this.container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider(this.container, this.context, 26));
        }
    }
}
