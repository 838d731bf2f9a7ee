/*
 * Builds one SDK object per call to get(), chosen by the selector fixed at construction, using
 * shared inputs read from the container such as the app context, clocks and repositories. Many
 * selectors don't build anything themselves. They ask container.registry to resolve a key and pass
 * it a new DependencyFactory with another selector as the builder, so selectors form chains such
 * as 1 → 9, 5 → 12 → 21 and 8 → 10 → 18. Some dependencies are handed on as Lazy wrappers around
 * nested factories rather than as built values. Selector 7 creates a fresh AuthState, gives it to
 * a StateHandler and fills it with the auth manager once that manager is constructed.
 */
package app.di;

import android.content.Context;

import account.AuthOptions;

import analytics.AnalyticsClient;
import analytics.ClientAnalyticsIdRepository;

import analyticsstore.AnalyticsIdFallback;
import analyticsstore.ClientAnalyticsIdDataStore;
import analyticsstore.ClientAnalyticsIdDataStoreHolder;

import api.ApiClient;

import app.actions.ActionDispatcher;
import app.actions.DefaultValueFactory;
import app.actions.SwitchedCallable;
import app.auth.InternalAuthManager;
import app.auth.AuthStore;
import app.dispatch.SwitchFunction;
import app.graphics.TaggedWrapper;
import app.holder.TaggedHolder;
import app.iframe.MfaWebController;
import app.mapping.MultiFunction;
import app.serializers.SerializerMapper;
import app.state.StateHolder;
import app.ui.support.UiUtils;
import app.lanvira.webview.WalletConnector;

import appconfig.AppConfigRepository;

import kotlin.Lazy;

import bridge.WalletBridge;

import clientpipeline.ClientConfig;
import clientpipeline.ConfigBlock;
import clientpipeline.EngineFactory;
import clientpipeline.HttpClientImpl;

import connectivity.ConnectivityChecker;

import content.ContentPlugin;

import kotlin.coroutines.CoroutineContext;

import credentials.Credentials;

import crypto.DataEncryptor;

import engine.EngineConfig;
import engine.HttpEngine;

import functions.Provider2;

import jobs.JobHandle;
import kotlinx.coroutines.Job;

import loaders.BlockedAppsLoader;

import logging.LoggingPlugin;

import mfa.MfaManager;

import mfastore.MfaTokenRepository;

import network.NetworkMonitor;

import network.ClientInfo;
import network.KtorProvider;
import network.MetricsReporter;

import plugin.SdkComponentHolder;

import plugins.DefaultRequestPlugin;
import plugins.PluginCallback;
import plugins.PluginDefaults;
import plugins.TimeoutPlugin;

import requests.RequestDefaults;

import runtime.AuthState;
import runtime.NullChecks;

import serialization.JsonFormat;

import session.AuthSessionDataStore;
import session.AuthSessionDataStoreHolder;

import storage.DataStores;

import time.SdkLogger;

import wallet.EmbeddedWalletRepository;

import wallet2.ContextActions;
import wallet2.UserSignerKeyDataStoreHolder;

// Builds the dependency chosen by selector.
public final class DependencyFactory implements Provider2 {
    /**
     * Picks the branch of get() and is set only in the constructor, so one factory always builds
     * the same kind of object. Values outside 0 to 23, negatives included, fall to the default
     * branch.
     */
    public final int selector;
    /**
     * Source of every shared input and of the registry. Each nested factory created in get() gets
     * this same container, so a whole chain builds against one container.
     */
    public final LanviraContainer container;

    /**
     * No checks are made here. A null container fails only when get() first reads from it.
     */
    public DependencyFactory(LanviraContainer container, int selector) {
        this.selector = selector;
        this.container = container;
    }

    /**
     * Whether repeated calls yield one shared instance depends on the registry or the container
     * for branches that delegate to them. Branches that call new return a fresh object on every
     * call.
     */
    @Override
    public final Object get() {
        switch (this.selector) {
            case 0: {
                // The nested factory is handed to resolve, not called here, so selector 11 runs
                // only if resolve calls get() on it.
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new DependencyFactory(container, 11));
                NullChecks.checkParameter(repository, "$receiver");
                return repository;
            }
            case 1: {
                MfaManager manager = (MfaManager) container.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new DependencyFactory(container, 9));
                NullChecks.checkParameter(manager, "$receiver");
                return manager;
            }
            case 2: {
                Context appContext = container.appContext;
                // The same three steps appear in selectors 20 and 21 with different numeric tags
                // and state holders: wrap a state source in a StateHolder, pair the app context
                // with a ContextActions tag, and pass both to DataStores.create.
                ContextActions actions = new ContextActions(appContext, 0);
                ActionDispatcher dispatcher = new ActionDispatcher(19);
                return new UserSignerKeyDataStoreHolder(
                    DataStores.create(new StateHolder(dispatcher), new SwitchedCallable(8, actions))
                );
            }
            case 3: {
                Context appContext = container.appContext;
                SdkLogger clock = container.createClock();
                return new DataEncryptor(appContext, clock);
            }
            case 4: {
                ClientInfo clientInfo = container.networkConfig;
                SdkLogger clock = container.createClock();
                String appId = container.appId;
                // Carries the clock into the config of the plugin holder created below under the
                // name CustomLoggerPlugin.
                SwitchFunction configFactory = new SwitchFunction(15, clock);
                SdkComponentHolder plugin = UiUtils.createConfigHolder(
                    "CustomLoggerPlugin",
                    new DefaultValueFactory(6),
                    configFactory
                );
                NullChecks.checkParameter(EngineFactory.INSTANCE, "engineFactory");
                // HttpClientImpl receives this builder when it is constructed further down, so
                // every install has to happen before that constructor call.
                ClientConfig builder = new ClientConfig();
                builder.enabled = true;
                builder.install(TimeoutPlugin.KEY, new SerializerMapper(5));
                builder.install(ContentPlugin.KEY, new ConfigBlock(1));
                builder.install(plugin, new ConfigBlock(1));
                // Combines the container's network info and config. It reaches the client only
                // through the DefaultRequestPlugin install below.
                RequestDefaults requestDefaults = new RequestDefaults(15, clientInfo, container.config);
                // read only so that the class gets initialized
                JsonFormat jsonFormat = PluginDefaults.FORMAT;
                builder.install(DefaultRequestPlugin.KEY, new SwitchFunction(22, requestDefaults));
                builder.install(LoggingPlugin.KEY, new SerializerMapper(6));
                // The block taken from the builder is applied after initializer and capacity 10
                // are set. If the block also sets either value, the block's value wins, because it
                // runs last.
                ConfigBlock block = builder.engineConfig;
                NullChecks.checkParameter(block, "block");
                // read only so that the class gets initialized
                Object shared = HttpEngine.SHARED;
                EngineConfig options = new EngineConfig();
                options.initializer = new SerializerMapper(3);
                options.capacity = 10;
                block.apply(options);
                // The engine is created from the finished options and is then passed both to the
                // client and to the completion handler below.
                HttpEngine engine = new HttpEngine(options);
                HttpClientImpl pipeline = new HttpClientImpl(engine, builder);
                // checkNotNull fails if the client's coroutine context carries no job under
                // JobHandle.KEY.
                CoroutineContext.Element flow = pipeline.coroutineContext.get(JobHandle.KEY);
                NullChecks.checkNotNull(flow);
                ((Job) flow).invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchFunction(6, engine));
                return new KtorProvider(pipeline);
            }
            case 5: {
                ClientAnalyticsIdDataStore store = (ClientAnalyticsIdDataStore) container.registry.resolve("io.lanvira.analytics.persistence.RealClientAnalyticsIdDataStore", new DependencyFactory(container, 12));
                NullChecks.checkParameter(store, "$receiver");
                // Chain 5 → 12 → 21: selector 21 builds a holder over a new DataStores store,
                // selector 12 wraps that holder in a ClientAnalyticsIdDataStore, and this branch
                // wraps the store in the repository.
                return new ClientAnalyticsIdRepository(store);
            }
            case 6: {
                MetricsReporter reporter = container.networkClient();
                SdkLogger clock = container.createClock();
                ClientAnalyticsIdRepository repository = container.clientAnalyticsIdRepository();
                NullChecks.checkParameter(repository, "clientAnalyticsIdRepository");
                // The holder's three fields are set after construction but before AnalyticsClient
                // receives the holder, so the client sees the reporter, clock and repository
                // already in place.
                SdkComponentHolder holder = new SdkComponentHolder();
                holder.firstRef = reporter;
                holder.secondRef = clock;
                holder.thirdRef = repository;
                return new AnalyticsClient(holder);
            }
            case 7: {
                // A fresh state per call. It goes to the StateHandler built below and receives the
                // manager at the end of this branch.
                AuthState state = new AuthState();
                ApiClient apiClient = container.createSessionStore();
                // Resolves with selector 8, whose chain 8 → 10 → 18 ends in an
                // AuthSessionDataStore built from the container's session holder.
                AuthStore store = (AuthStore) container.registry.resolve("io.lanvira.auth.`internal`.RealInternalAuthStateRepository", new DependencyFactory(container, 8));
                NullChecks.checkParameter(store, "real");
                SdkLogger clock = container.createClock();
                TaggedHolder holder = new TaggedHolder(5);
                // Selector 14 builds AuthOptions from the session store and a clock of its own.
                AuthOptions options = (AuthOptions) container.registry.resolve("io.lanvira.auth.RealAuthRefreshService", new DependencyFactory(container, 14));
                NullChecks.checkParameter(options, "real");
                ConnectivityChecker connectivityChecker = container.dataStore;
                AppConfigRepository appConfigRepository = container.appConfigRepository();
                // A second clock just for the NetworkMonitor. StateHandler selector 0 builds
                // another NetworkMonitor from the same five container inputs.
                SdkLogger clock2 = container.createClock();
                AuthStore authStateStore = container.internalAuthStateRepository();
                MfaWebController webController = container.environment;
                WalletConnector walletConnector = container.webViewWalletConnector();
                NetworkMonitor monitor = new NetworkMonitor(appConfigRepository, clock2, authStateStore, webController, walletConnector);
                // The handler shares the state that receives the manager below. Code it runs that
                // reads the manager through this state works only after that assignment.
                StateHandler handler = new StateHandler(container, state, 0);
                InternalAuthManager manager = new InternalAuthManager(apiClient, store, clock, holder, options, connectivityChecker, monitor, handler);
                // Filled only after the constructor returns, so any read of state.internalAuthManager during
                // construction sees null, and InternalAuthProvider throws in that case. This
                // assignment must stay before the return.
                state.internalAuthManager = manager;
                return manager;
            }
            case 8: {
                // The factory resolves the RealAuthSessionDataStore key through selector 10, and
                // selector 10 uses selector 18 to construct it.
                AuthSessionDataStore store = (AuthSessionDataStore) container.registry.resolve("io.lanvira.auth.persistence.AuthSessionDataStore", new DependencyFactory(container, 10));
                return new AuthStore(store);
            }
            case 9: {
                SdkLogger clock = container.createClock();
                // Both dependencies are handed on as Lazy wrappers around selectors 16 and 13
                // rather than built here. Selector 16 returns the container's auth manager and
                // selector 13 resolves the MFA token repository.
                Lazy lazyFirst = BlockedAppsLoader.lazyOf(new DependencyFactory(container, 16));
                Lazy lazySecond = BlockedAppsLoader.lazyOf(new DependencyFactory(container, 13));
                return new MfaManager(clock, lazyFirst, lazySecond);
            }
            case 10: {
                AuthSessionDataStore store = (AuthSessionDataStore) container.registry.resolve("io.lanvira.auth.persistence.RealAuthSessionDataStore", new DependencyFactory(container, 18));
                NullChecks.checkParameter(store, "$receiver");
                return store;
            }
            case 11: {
                AuthSessionDataStoreHolder holder = container.authSessionDataStore();
                Lazy lazyDispatcher = container.defaultDispatcher();
                // Like selector 9, this defers the container's auth manager behind a Lazy around
                // selector 16 instead of asking for it now.
                Lazy lazyProvider = BlockedAppsLoader.lazyOf(new DependencyFactory(container, 16));
                return new MfaTokenRepository(holder, lazyDispatcher, lazyProvider);
            }
            case 12: {
                ClientAnalyticsIdDataStoreHolder holder = (ClientAnalyticsIdDataStoreHolder) container.registry.resolve("io.lanvira.analytics.persistence.ClientAnalyticsIdDataStoreHolder", new DependencyFactory(container, 21));
                return new ClientAnalyticsIdDataStore(holder);
            }
            case 13: {
                // Worked chain: selector 13 resolves the MfaTokenRepository key with selector 0,
                // selector 0 resolves the RealMfaTokenRepository key with selector 11, and
                // selector 11 constructs the repository from the session holder, the default
                // dispatcher and a Lazy of selector 16.
                return (MfaTokenRepository) container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new DependencyFactory(container, 0));
            }
            case 14: {
                ApiClient apiClient = container.createSessionStore();
                SdkLogger clock = container.createClock();
                return new AuthOptions(apiClient, clock);
            }
            case 15: {
                MfaWebController webController = container.environment;
                SdkLogger clock = container.createClock();
                AuthStore authStore = container.internalAuthStateRepository();
                return new WalletConnector(webController, clock, authStore);
            }
            case 16: {
                // Returns the manager the container holds. This branch builds no new manager.
                return container.internalAuthManager();
            }
            case 17: {
                MetricsReporter reporter = container.networkClient();
                SdkLogger clock = container.createClock();
                return new AppConfigRepository(reporter, clock);
            }
            case 18: {
                AuthSessionDataStoreHolder holder = container.authSessionDataStore();
                TaggedWrapper wrapper = new TaggedWrapper(9);
                return new AuthSessionDataStore(holder, wrapper);
            }
            case 19: {
                // Hands back the container's environment object as is.
                return container.environment;
            }
            case 20: {
                Context appContext = container.appContext;
                MultiFunction multi = new MultiFunction(5);
                StateHolder stateHolder = new StateHolder(multi);
                ContextActions actions = new ContextActions(appContext, 5);
                TaggedWrapper wrapper = DataStores.create(stateHolder, new SwitchedCallable(21, actions));
                return new AuthSessionDataStoreHolder(wrapper);
            }
            case 21: {
                Context appContext = container.appContext;
                AnalyticsIdFallback source = new AnalyticsIdFallback(0);
                StateHolder stateHolder = new StateHolder(source);
                ContextActions actions = new ContextActions(appContext, 6);
                TaggedWrapper wrapper = DataStores.create(stateHolder, new PluginCallback(2, actions));
                return new ClientAnalyticsIdDataStoreHolder(wrapper);
            }
            case 22: {
                MfaWebController webController = container.environment;
                SdkLogger clock = container.createClock();
                WalletConnector walletConnector = container.webViewWalletConnector();
                return new WalletBridge(webController, clock, walletConnector);
            }
            case 23: {
                container.networkClient();
                container.createClock();
                return new EmbeddedWalletRepository();
            }
            default:
                // Every selector not matched above ends here and returns a new Credentials(12).
                // The wallet connector is fetched from the container and checked before that.
                WalletConnector walletConnector = container.webViewWalletConnector();
                container.createClock();
                container.createClock();
                container.networkClient();
                container.createClock();
                NullChecks.checkParameter(walletConnector, "webViewWalletConnector");
                return new Credentials(12);
        }
    }
}
