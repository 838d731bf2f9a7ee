/*
 * Acts as a Producer whose invoke() builds one auth or MFA object per value of type, drawing
 * shared pieces from a LanviraContainer and its DependencyRegistry. Most branches hand the
 * registry a string key together with another producer (InternalAuthManagerProvider,
 * ServiceFactory, ServiceProvider2, DependencyProvider, this class and others), each built from
 * the same container and authState plus its own number, so object graphs are assembled by
 * producers that create further producers. Cases 0, 1 and 2 assemble the full AuthSessionManager
 * argument set, and most other cases build or resolve an MfaTokenRepository or an MfaManager.
 * Fields are final and nothing else is kept, so each call runs its branch afresh.
 */
package app.di;

import account.AuthSessionManager;

import analytics.ClientAnalyticsIdRepository;

import api.ApiClient;

import app.auth.InternalAuthManager;
import app.auth.AuthStore;

import network.ClientInfo;
import network.MetricsReporter;

import credentials.Credentials;

import runtime.AuthState;
import core.NullChecks;

import session.AuthSessionDataStoreHolder;

import functions.Producer;

import app.holder2.TaggedHolder;

import keys.ClientKeys;

import lazyinit.LazyFactory;

import kotlin.Lazy;

import mfa.MfaManager;

import registry.DependencyRegistry;

import results.Result;

import mfastore.MfaTokenRepository;

import time.SdkLogger;

import timing.TimedWrapper;

import app.graphics.TaggedWrapper;

/**
 * Builds auth and MFA dependencies; {@code type} selects which one.
 */
public final class ProviderFactory implements Producer {
    /**
     * Selects the switch branch in invoke(); 0 through 28 each have their own case, and any other
     * value, such as 29 or -1, falls to default and yields a new MfaManager.
     */
    public final int type;
    /**
     * Supplies the collaborators through accessors such as clock() and apiClient() and fields such
     * as registry, signerCache, authCache, cacheStore and networkConfig, and is passed on to every
     * nested producer that takes a container.
     */
    public final LanviraContainer container;
    /**
     * Never read by this class itself; it is only passed through to nested producers, for example
     * InternalAuthManagerProvider(authState, 7) in case 0.
     */
    public final AuthState authState;

    /**
     * Argument order is container, authState, type, the same order used where this class builds
     * copies of itself, e.g. new ProviderFactory(appContainer2, authState2, 21) in case 2.
     */
    public ProviderFactory(LanviraContainer appContainer, AuthState authState, int type) {
        this.type = type;
        this.container = appContainer;
        this.authState = authState;
    }

    /**
     * Returns Object, so callers must cast; the concrete type follows type: a Result for case 0,
     * an AuthSessionManager for case 1, a TimedWrapper for case 2, and otherwise an
     * MfaTokenRepository, MfaManager or InternalAuthManager.
     */
    @Override // functions.Producer
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Case 0 gathers the thirteen AuthSessionManager arguments in the order they are
                // passed, then builds and returns a Result around a TaggedWrapper.
                LanviraContainer appContainer = this.container;
                // Read first because the TaggedWrapper at the end of the case takes it; case 1,
                // which builds no wrapper, leaves it out.
                MetricsReporter metricsReporter = appContainer.metricsReporter();
                appContainer.taggedHolder();
                // authStore, authProvider, the analytics id repository, clock and storage become
                // the first five AuthSessionManager arguments, in this order.
                AuthStore authStore = appContainer.authStateRepository();
                DependencyRegistry dependencyRegistry = appContainer.registry;
                AuthState authState = this.authState;
                // Every InternalAuthManager lookup in this case uses the same key string and
                // differs only in the producer's number, which runs 7 through 14 in order; the
                // cast throws ClassCastException if the registry returns some other type.
                InternalAuthManager authProvider = (InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 7));
                ClientAnalyticsIdRepository clientAnalyticsIdRepository = appContainer.analyticsIdRepository();
                SdkLogger clock = appContainer.clock();
                // The MfaTokenRepository key is resolved here with ServiceFactory 10, and again
                // further down with ServiceFactory 7 for the last Credentials argument.
                MfaTokenRepository storage = (MfaTokenRepository) dependencyRegistry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(appContainer, authState, 10));
                appContainer.apiClient();
                InternalAuthManager internalAuthManager = (InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 8));
                appContainer.clock();
                NullChecks.checkNotNull(internalAuthManager, "internalAuthManager");
                // Three Credentials in this case are built from a single int (23, 15 and 19) and
                // two from collaborators; each int form comes right after a null-checked
                // InternalAuthManager lookup.
                Credentials component = new Credentials(23);
                ApiClient sessionStore = appContainer.apiClient();
                InternalAuthManager authProvider2 = (InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 9));
                SdkLogger clock3 = appContainer.clock();
                // SharedService takes the api client, the InternalAuthManager from producer 9 and
                // a clock, and becomes the seventh AuthSessionManager argument.
                c7.SharedService apiClient2 = new c7.SharedService(sessionStore, authProvider2, clock3);
                InternalAuthManager provider = (InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 10));
                // Java picks the Result constructor by the static argument type: this one takes an
                // InternalAuthManager, while the later Result(21) takes an int.
                Result result = new Result(provider);
                appContainer.apiClient();
                NullChecks.checkNotNull((InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 11)), "internalAuthManager");
                Credentials component2 = new Credentials(15);
                appContainer.apiClient();
                NullChecks.checkNotNull((InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 12)), "internalAuthManager");
                Credentials component3 = new Credentials(19);
                ClientKeys signerCache = appContainer.signerCache;
                ClientKeys authCache = appContainer.authCache;
                ApiClient session = appContainer.apiClient();
                InternalAuthManager authProvider3 = (InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 13));
                SdkLogger clock4 = appContainer.clock();
                // This Credentials overload takes two ClientKeys fields, signerCache then
                // authCache; both share one type, so swapping them would still compile.
                Credentials component5 = new Credentials(signerCache, authCache, session, authProvider3, clock4);
                ApiClient sessionStore3 = appContainer.apiClient();
                InternalAuthManager authProvider4 = (InternalAuthManager) dependencyRegistry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState, 14));
                // The last Credentials uses cacheStore, a third ClientKeys field, rather than
                // signerCache or authCache.
                ClientKeys signerCache2 = appContainer.cacheStore;
                SdkLogger clock5 = appContainer.clock();
                // ServiceFactory 11 is handed to LazyFactory.create and arrives as a kotlin.Lazy
                // instead of being invoked here, while ServiceFactory 7 is passed straight to the
                // registry for the repository argument.
                Credentials component6 = new Credentials(sessionStore3, authProvider4, signerCache2, clock5, LazyFactory.create(new ServiceFactory(appContainer, authState, 11)), (MfaTokenRepository) dependencyRegistry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(appContainer, authState, 7)));
                TaggedHolder assertionProvider = appContainer.taggedHolder();
                // Arguments are positional and five of them are Credentials (component,
                // component2, component3, component5, component6), so reordering those compiles
                // silently but wires the wrong instance into each slot.
                new AuthSessionManager(authStore, authProvider, clientAnalyticsIdRepository, clock, storage, component, apiClient2, result, component2, component3, component5, component6, assertionProvider);
                // RealMfaManager is resolved with ServiceFactory 8 and checked under the label
                // $receiver, the label every MFA null check in this class uses, while
                // InternalAuthManager checks use internalAuthManager.
                NullChecks.checkNotNull((MfaManager) dependencyRegistry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceFactory(appContainer, authState, 8)), "$receiver");
                appContainer.clock();
                Result result20 = new Result(21);
                ClientInfo clientInfo2 = appContainer.networkConfig;
                Credentials sharedComponent1 = LanviraContainer.sharedComponent();
                // TaggedWrapper combines the metricsReporter read at the start of the case with
                // Result(21), a fixed app id string, networkConfig and the static shared component
                // from LanviraContainer.
                TaggedWrapper taggedWrapper = new TaggedWrapper(metricsReporter, result20, "YOUR_APP_ID", clientInfo2, sharedComponent1);
                // Case 0 returns the wrapper inside a Result; case 2 builds the same wrapper but
                // returns it inside a TimedWrapper.
                return new Result(taggedWrapper);
            case 1:
                // Case 1 follows case 0 step for step up to the AuthSessionManager, but skips
                // metricsReporter and the wrapper and returns the manager itself; its
                // InternalAuthManagerProvider numbers are 16, 17 and 19 through 24, and its
                // ServiceFactory numbers are 19, 20 and 18.
                LanviraContainer appContainer1 = this.container;
                AuthStore authStore5 = appContainer1.authStateRepository();
                DependencyRegistry dependencyRegistry1 = appContainer1.registry;
                AuthState authState1 = this.authState;
                InternalAuthManager authProvider8 = (InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 16));
                ClientAnalyticsIdRepository clientAnalyticsIdRepository6 = appContainer1.analyticsIdRepository();
                SdkLogger clock12 = appContainer1.clock();
                MfaTokenRepository storage1 = (MfaTokenRepository) dependencyRegistry1.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(appContainer1, authState1, 19));
                appContainer1.apiClient();
                InternalAuthManager internalAuthManager5 = (InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 17));
                appContainer1.clock();
                NullChecks.checkNotNull(internalAuthManager5, "internalAuthManager");
                Credentials component7 = new Credentials(23);
                ApiClient sessionStore6 = appContainer1.apiClient();
                InternalAuthManager authProvider9 = (InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 19));
                SdkLogger clock14 = appContainer1.clock();
                c7.SharedService apiClient7 = new c7.SharedService(sessionStore6, authProvider9, clock14);
                InternalAuthManager provider9 = (InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 20));
                Result result21 = new Result(provider9);
                appContainer1.apiClient();
                NullChecks.checkNotNull((InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 21)), "internalAuthManager");
                Credentials component8 = new Credentials(15);
                appContainer1.apiClient();
                NullChecks.checkNotNull((InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 22)), "internalAuthManager");
                Credentials component9 = new Credentials(19);
                ClientKeys signerCache7 = appContainer1.signerCache;
                ClientKeys authCache7 = appContainer1.authCache;
                ApiClient sessionStore8 = appContainer1.apiClient();
                InternalAuthManager authProvider12 = (InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 23));
                SdkLogger clock16 = appContainer1.clock();
                Credentials component10 = new Credentials(signerCache7, authCache7, sessionStore8, authProvider12, clock16);
                ApiClient sessionStore9 = appContainer1.apiClient();
                InternalAuthManager internalAuthManager6 = (InternalAuthManager) dependencyRegistry1.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState1, 24));
                ClientKeys signerCache8 = appContainer1.cacheStore;
                SdkLogger clock17 = appContainer1.clock();
                // The sixth Credentials is built inline; Java evaluates arguments left to right,
                // so LazyFactory.create runs before the ServiceFactory 18 lookup, and
                // taggedHolder() is called last.
                return new AuthSessionManager(authStore5, authProvider8, clientAnalyticsIdRepository6, clock12, storage1, component7, apiClient7, result21, component8, component9, component10, new Credentials(sessionStore9, internalAuthManager6, signerCache8, clock17, LazyFactory.create(new ServiceFactory(appContainer1, authState1, 20)), (MfaTokenRepository) dependencyRegistry1.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(appContainer1, authState1, 18))), appContainer1.taggedHolder());
            case 2:
                // Case 2 repeats case 0's graph but uses new ProviderFactory instances where case
                // 0 uses ServiceFactory, so its MFA pieces come from other branches of this same
                // switch.
                LanviraContainer appContainer2 = this.container;
                MetricsReporter metricsReporter1 = appContainer2.metricsReporter();
                appContainer2.taggedHolder();
                AuthStore authStore8 = appContainer2.authStateRepository();
                DependencyRegistry dependencyRegistry2 = appContainer2.registry;
                AuthState authState2 = this.authState;
                // Unlike cases 0 and 1, the first InternalAuthManager lookup here passes an
                // AuthManagerHolder.
                InternalAuthManager provider12 = (InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(authState2, 29));
                ClientAnalyticsIdRepository clientAnalyticsIdRepository9 = appContainer2.analyticsIdRepository();
                SdkLogger clock18 = appContainer2.clock();
                // Type 21 leads to case 21, which resolves the RealMfaTokenRepository key through
                // DependencyProvider 9 and null-checks it; the key passed here is the different
                // string MfaTokenRepository.
                MfaTokenRepository storage2 = (MfaTokenRepository) dependencyRegistry2.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(appContainer2, authState2, 21));
                appContainer2.apiClient();
                // Numbering restarts here: the remaining InternalAuthManagerProvider lookups in
                // this case use 0 through 6 in order.
                InternalAuthManager authProvider15 = (InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 0));
                appContainer2.clock();
                NullChecks.checkNotNull(authProvider15, "internalAuthManager");
                Credentials component12 = new Credentials(23);
                ApiClient sessionStore10 = appContainer2.apiClient();
                InternalAuthManager provider15 = (InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 1));
                SdkLogger clock20 = appContainer2.clock();
                c7.SharedService apiClient10 = new c7.SharedService(sessionStore10, provider15, clock20);
                InternalAuthManager provider10 = (InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 2));
                Result result26 = new Result(provider10);
                appContainer2.apiClient();
                NullChecks.checkNotNull((InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 3)), "internalAuthManager");
                Credentials component13 = new Credentials(15);
                appContainer2.apiClient();
                NullChecks.checkNotNull((InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 4)), "internalAuthManager");
                Credentials component14 = new Credentials(19);
                ClientKeys signerCache9 = appContainer2.signerCache;
                ClientKeys authCache9 = appContainer2.authCache;
                ApiClient sessionStore11 = appContainer2.apiClient();
                InternalAuthManager authProvider16 = (InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 5));
                SdkLogger clock21 = appContainer2.clock();
                Credentials component15 = new Credentials(signerCache9, authCache9, sessionStore11, authProvider16, clock21);
                ApiClient sessionStore12 = appContainer2.apiClient();
                InternalAuthManager authProvider17 = (InternalAuthManager) dependencyRegistry2.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(authState2, 6));
                ClientKeys signerCache10 = appContainer2.cacheStore;
                SdkLogger clock22 = appContainer2.clock();
                // Type 23 leads to case 23, which resolves RealMfaManager via DependencyProvider
                // 11; type 19 leads to case 19, which resolves RealMfaTokenRepository via
                // ServiceProvider2 13.
                Credentials component16 = new Credentials(sessionStore12, authProvider17, signerCache10, clock22, LazyFactory.create(new ProviderFactory(appContainer2, authState2, 23)), (MfaTokenRepository) dependencyRegistry2.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(appContainer2, authState2, 19)));
                TaggedHolder assertionProvider1 = appContainer2.taggedHolder();
                new AuthSessionManager(authStore8, provider12, clientAnalyticsIdRepository9, clock18, storage2, component12, apiClient10, result26, component13, component14, component15, component16, assertionProvider1);
                // Type 20 leads to case 20, which builds a new MfaManager from a clock and Lazy
                // values from ServiceProvider2 29 and DependencyProvider 0; none of cases 19, 20,
                // 21 or 23 creates another ProviderFactory, so this nesting is one level deep.
                NullChecks.checkNotNull((MfaManager) dependencyRegistry2.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(appContainer2, authState2, 20)), "$receiver");
                appContainer2.clock();
                Result result32 = new Result(21);
                ClientInfo clientInfo3 = appContainer2.networkConfig;
                Credentials sharedComponent2 = LanviraContainer.sharedComponent();
                TaggedWrapper taggedWrapper1 = new TaggedWrapper(metricsReporter1, result32, "YOUR_APP_ID", clientInfo3, sharedComponent2);
                // The wrapper goes into a TimedWrapper together with a fresh clock() result, where
                // case 0 uses a Result.
                return new TimedWrapper(taggedWrapper1, appContainer2.clock());
            case 3:
                LanviraContainer appContainer3 = this.container;
                AuthSessionDataStoreHolder store = appContainer3.dataStoreHolder();
                Lazy dispatcher = appContainer3.dispatcher();
                // The MfaTokenRepository branches (3, 4, 6, 12, 18, 24 and 25) all take the data
                // store holder, the dispatcher Lazy and a third Lazy; they differ only in which
                // producer class and number supplies that third value, here DependencyProvider 8.
                return new MfaTokenRepository(store, dispatcher, LazyFactory.create(new DependencyProvider(appContainer3, this.authState, 8)));
            case 4:
                LanviraContainer appContainer4 = this.container;
                AuthSessionDataStoreHolder store1 = appContainer4.dataStoreHolder();
                Lazy dispatcher2 = appContainer4.dispatcher();
                return new MfaTokenRepository(store1, dispatcher2, LazyFactory.create(new DependencyProvider(appContainer4, this.authState, 1)));
            case 5:
                LanviraContainer appContainer5 = this.container;
                // The MfaManager branches (5, 8, 13, 16, 17, 20 and default) pass a clock and two
                // Lazy values whose producers carry consecutive numbers, here 6 and 7; case 20
                // instead mixes ServiceProvider2 29 with DependencyProvider 0.
                SdkLogger clock24 = appContainer5.clock();
                Lazy lazy = LazyFactory.create(new DependencyProvider(appContainer5, this.authState, 6));
                Lazy apiClient12 = LazyFactory.create(new DependencyProvider(appContainer5, this.authState, 7));
                return new MfaManager(clock24, lazy, apiClient12);
            case 6:
                LanviraContainer appContainer6 = this.container;
                AuthSessionDataStoreHolder store2 = appContainer6.dataStoreHolder();
                Lazy dispatcher3 = appContainer6.dispatcher();
                return new MfaTokenRepository(store2, dispatcher3, LazyFactory.create(new ServiceProvider2(appContainer6, this.authState, 5)));
            case 7:
                DependencyRegistry dependencyRegistry3 = this.container.registry;
                // Case 7 uses InternalAuthManagerHolder 8 as producer for the InternalAuthManager
                // key, a different class from the InternalAuthManagerProvider used by most lookups
                // in cases 0 to 2 and by case 14, and returns the cast value without a null check.
                return (InternalAuthManager) dependencyRegistry3.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerHolder(this.authState, 8));
            case 8:
                LanviraContainer appContainer7 = this.container;
                SdkLogger clock25 = appContainer7.clock();
                Lazy lazy3 = LazyFactory.create(new ServiceFactory(appContainer7, this.authState, 24));
                Lazy apiClient13 = LazyFactory.create(new ServiceFactory(appContainer7, this.authState, 25));
                return new MfaManager(clock25, lazy3, apiClient13);
            case 9:
                DependencyRegistry dependencyRegistry4 = this.container.registry;
                // The resolve-only MFA branches use the RealMfaTokenRepository or RealMfaManager
                // key, not the MfaTokenRepository key of cases 0 to 2 and 15, then null-check and
                // return the value unchanged.
                MfaTokenRepository storage3 = (MfaTokenRepository) dependencyRegistry4.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyProvider(this.container, this.authState, 5));
                NullChecks.checkNotNull(storage3, "$receiver");
                return storage3;
            case 10:
                DependencyRegistry dependencyRegistry5 = this.container.registry;
                // Cases 10 and 27 resolve the same RealMfaManager key, both through
                // ServiceProvider2, with numbers 17 and 3.
                MfaManager mfaManagerImpl = (MfaManager) dependencyRegistry5.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceProvider2(this.container, this.authState, 17));
                NullChecks.checkNotNull(mfaManagerImpl, "$receiver");
                return mfaManagerImpl;
            case 11:
                DependencyRegistry dependencyRegistry6 = this.container.registry;
                MfaTokenRepository storage4 = (MfaTokenRepository) dependencyRegistry6.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceProvider2(this.container, this.authState, 25));
                NullChecks.checkNotNull(storage4, "$receiver");
                return storage4;
            case 12:
                LanviraContainer appContainer8 = this.container;
                AuthSessionDataStoreHolder store3 = appContainer8.dataStoreHolder();
                Lazy dispatcher4 = appContainer8.dispatcher();
                return new MfaTokenRepository(store3, dispatcher4, LazyFactory.create(new ServiceProvider2(appContainer8, this.authState, 4)));
            case 13:
                LanviraContainer appContainer9 = this.container;
                SdkLogger clock26 = appContainer9.clock();
                Lazy lazy4 = LazyFactory.create(new ServiceProvider2(appContainer9, this.authState, 15));
                Lazy apiClient15 = LazyFactory.create(new ServiceProvider2(appContainer9, this.authState, 16));
                return new MfaManager(clock26, lazy4, apiClient15);
            case 14:
                DependencyRegistry dependencyRegistry7 = this.container.registry;
                // Same as case 7 except that the producer is InternalAuthManagerProvider 28.
                return (InternalAuthManager) dependencyRegistry7.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.authState, 28));
            case 15:
                DependencyRegistry dependencyRegistry8 = this.container.registry;
                // Case 15 alone among the switch-level MFA lookups uses the plain
                // MfaTokenRepository key and returns the cast value without a null check.
                return (MfaTokenRepository) dependencyRegistry8.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceProvider2(this.container, this.authState, 24));
            case 16:
                LanviraContainer appContainer10 = this.container;
                SdkLogger clock27 = appContainer10.clock();
                Lazy lazy5 = LazyFactory.create(new ServiceFactory(appContainer10, this.authState, 28));
                Lazy apiClient17 = LazyFactory.create(new ServiceFactory(appContainer10, this.authState, 29));
                return new MfaManager(clock27, lazy5, apiClient17);
            case 17:
                LanviraContainer appContainer11 = this.container;
                SdkLogger clock28 = appContainer11.clock();
                Lazy lazy6 = LazyFactory.create(new ServiceProvider2(appContainer11, this.authState, 21));
                Lazy apiClient16 = LazyFactory.create(new ServiceProvider2(appContainer11, this.authState, 22));
                return new MfaManager(clock28, lazy6, apiClient16);
            case 18:
                LanviraContainer appContainer12 = this.container;
                AuthSessionDataStoreHolder store4 = appContainer12.dataStoreHolder();
                Lazy dispatcher5 = appContainer12.dispatcher();
                return new MfaTokenRepository(store4, dispatcher5, LazyFactory.create(new ServiceProvider2(appContainer12, this.authState, 18)));
            case 19:
                DependencyRegistry dependencyRegistry9 = this.container.registry;
                MfaTokenRepository storage6 = (MfaTokenRepository) dependencyRegistry9.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceProvider2(this.container, this.authState, 13));
                NullChecks.checkNotNull(storage6, "$receiver");
                return storage6;
            case 20:
                LanviraContainer appContainer13 = this.container;
                SdkLogger clock29 = appContainer13.clock();
                Lazy lazy7 = LazyFactory.create(new ServiceProvider2(appContainer13, this.authState, 29));
                Lazy apiClient18 = LazyFactory.create(new DependencyProvider(appContainer13, this.authState, 0));
                return new MfaManager(clock29, lazy7, apiClient18);
            case 21:
                DependencyRegistry dependencyRegistry10 = this.container.registry;
                MfaTokenRepository storage7 = (MfaTokenRepository) dependencyRegistry10.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyProvider(this.container, this.authState, 9));
                NullChecks.checkNotNull(storage7, "$receiver");
                return storage7;
            case 22:
                DependencyRegistry dependencyRegistry11 = this.container.registry;
                // Case 22 differs from the other RealMfaTokenRepository lookups only in using
                // MfaComponentFactory 7 as its producer.
                MfaTokenRepository storage8 = (MfaTokenRepository) dependencyRegistry11.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(this.container, this.authState, 7));
                NullChecks.checkNotNull(storage8, "$receiver");
                return storage8;
            case 23:
                DependencyRegistry dependencyRegistry12 = this.container.registry;
                MfaManager mfaManagerImpl1 = (MfaManager) dependencyRegistry12.resolve("io.lanvira.auth.mfa.RealMfaManager", new DependencyProvider(this.container, this.authState, 11));
                NullChecks.checkNotNull(mfaManagerImpl1, "$receiver");
                return mfaManagerImpl1;
            case 24:
                LanviraContainer appContainer14 = this.container;
                AuthSessionDataStoreHolder store5 = appContainer14.dataStoreHolder();
                Lazy dispatcher6 = appContainer14.dispatcher();
                return new MfaTokenRepository(store5, dispatcher6, LazyFactory.create(new ServiceProvider2(appContainer14, this.authState, 11)));
            case 25:
                LanviraContainer appContainer15 = this.container;
                AuthSessionDataStoreHolder store6 = appContainer15.dataStoreHolder();
                Lazy dispatcher7 = appContainer15.dispatcher();
                return new MfaTokenRepository(store6, dispatcher7, LazyFactory.create(new DependencyProvider(appContainer15, this.authState, 19)));
            case 26:
                DependencyRegistry dependencyRegistry13 = this.container.registry;
                MfaTokenRepository storage9 = (MfaTokenRepository) dependencyRegistry13.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ServiceProvider2(this.container, this.authState, 2));
                NullChecks.checkNotNull(storage9, "$receiver");
                return storage9;
            case 27:
                DependencyRegistry dependencyRegistry14 = this.container.registry;
                MfaManager mfaManagerImpl2 = (MfaManager) dependencyRegistry14.resolve("io.lanvira.auth.mfa.RealMfaManager", new ServiceProvider2(this.container, this.authState, 3));
                NullChecks.checkNotNull(mfaManagerImpl2, "$receiver");
                return mfaManagerImpl2;
            case 28:
                DependencyRegistry dependencyRegistry15 = this.container.registry;
                MfaTokenRepository storage10 = (MfaTokenRepository) dependencyRegistry15.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyProvider(this.container, this.authState, 18));
                NullChecks.checkNotNull(storage10, "$receiver");
                return storage10;
            default:
                // Reached for any type outside 0 to 28; builds an MfaManager whose two Lazy values
                // come from MfaComponentFactory 20 and 21.
                LanviraContainer appContainer16 = this.container;
                SdkLogger clock30 = appContainer16.clock();
                Lazy lazy8 = LazyFactory.create(new MfaComponentFactory(appContainer16, this.authState, 20));
                Lazy apiClient19 = LazyFactory.create(new MfaComponentFactory(appContainer16, this.authState, 21));
                return new MfaManager(clock30, lazy8, apiClient19);
        }
    }
}
