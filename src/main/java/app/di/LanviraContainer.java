/*
 * Owns the SDK's object graph: it keeps the constructor arguments and one DependencyRegistry. Each
 * accessor either fetches a keyed entry with getOrCreate, passing a fresh DependencyFactory whose
 * int selects the recipe, or constructs a new object on every call. DependencyProvider and
 * FeatureProvider hold this container and reach the same registry, so a key string must be spelled
 * identically everywhere it appears. The alias methods at the end only forward, so they behave
 * exactly like their targets, including which calls create new objects each time.
 */
package app.di;

import android.content.Context;

import app.auth.InternalAuthManager;
import app.iframe.MfaWebController;

import app.holder2.TaggedHolder;

import app.mapping.MultiFunction;

import app.lanvira.webview.WalletConnector;

import app.serialization.SerializerRegistry;

import analytics.ClientAnalyticsIdRepository;

import api.ApiClient;

import appconfig.AppConfigRepository;

import apps.BlockedAppsLoader;

import app.auth.AuthStore;

import keys.ClientKeys;

import connectivity.ConnectivityChecker;

import credentials.Credentials;

import crypto.DataEncryptor;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import network.ClientInfo;
import network.KtorProvider;
import network.MetricsReporter;

import session.AuthSessionDataStoreHolder;

import registry.DependencyRegistry;

import results.Result;

import setup.SdkOptions;

import signer.RetryPolicy;

import time.SdkLogger;
import time.ClockMode;

import wallet2.UserSignerKeyDataStoreHolder;

public final class LanviraContainer {

    public final Context appContext;

    public final String appId;

    public final MfaWebController environment;

    public final ClientKeys authCache;

    public final ClientInfo networkConfig;

    /**
     * Passed unchanged to every MetricsReporter that networkClient builds.
     */
    public final ConnectivityChecker dataStore;

    public final ClientKeys cacheStore;

    public final ClientKeys signerCache;

    /** The SDK settings: backend URL, app id and client id. */
    public final SdkOptions config;

    /**
     * The container's one registry. Every keyed accessor here, and every provider built with this
     * container, goes through it.
     */
    public final DependencyRegistry registry;

    public LanviraContainer(Context context, String appId, MfaWebController environment, ClientKeys authCache, ClientInfo networkConfig, ConnectivityChecker dataStore, ClientKeys cacheStore, ClientKeys signerCache, SdkOptions config) {
        // Default clock mode; the value is not used further.
        ClockMode mode = ClockMode.NONE;
        this.appContext = context;
        this.appId = appId;
        this.environment = environment;
        this.authCache = authCache;
        this.networkConfig = networkConfig;
        this.dataStore = dataStore;
        this.cacheStore = cacheStore;
        this.signerCache = signerCache;
        this.config = config;
        this.registry = new DependencyRegistry(15);
    }

    /**
     * Static, so it needs no container. Every call creates a new Credentials and registers a new
     * MultiFunction with SerializerRegistry. Repeated calls, direct or through createSerializer
     * and sharedComponent, repeat that registration.
     */
    public static Credentials createCredentials() {
        Credentials credentials = new Credentials(8);
        SerializerRegistry.register(new MultiFunction(2));
        return credentials;
    }

    public final AppConfigRepository appConfigRepository() {
        // The factory is constructed before the lookup on each call, whether or not the registry
        // ends up using it.
        DependencyFactory factory = new DependencyFactory(this, 17);
        return (AppConfigRepository) registry.getOrCreate("io.lanvira.appconfig.AppConfigRepository", factory);
    }

    /**
     * Each call builds a new ApiClient and MetricsReporter and calls createClock twice. The client
     * and the DependencyRegistry(12, ...) argument therefore get separate SdkLogger instances.
     */
    public final ApiClient createSessionStore() {
        // Java evaluates the arguments left to right, so networkClient's registry lookups run
        // before either logger is created.
        return new ApiClient(networkClient(), createClock(), new DependencyRegistry(11), new DependencyRegistry(12, createClock()));
    }

    public final AuthSessionDataStoreHolder authSessionDataStore() {
        DependencyFactory factory = new DependencyFactory(this, 20);
        return (AuthSessionDataStoreHolder) registry.getOrCreate("io.lanvira.auth.persistence.AuthSessionDataStoreHolder", factory);
    }

    public final ClientAnalyticsIdRepository clientAnalyticsIdRepository() {
        DependencyFactory factory = new DependencyFactory(this, 5);
        return (ClientAnalyticsIdRepository) registry.getOrCreate("io.lanvira.analytics.ClientAnalyticsIdRepository", factory);
    }

    public final InternalAuthManager internalAuthManager() {
        DependencyFactory factory = new DependencyFactory(this, 7);
        // Same key string as the auth manager lookups in DependencyProvider and FeatureProvider,
        // but with DependencyFactory id 7 as creator instead of a box-reading one. The cast
        // requires the entry to be an InternalAuthManager however it was created.
        return (InternalAuthManager) registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", factory);
    }

    public final AuthStore internalAuthStateRepository() {
        DependencyFactory factory = new DependencyFactory(this, 8);
        // The key names the Real implementation while the result is typed as AuthStore. The check
        // then throws if the lookup returned null, naming the value "real".
        AuthStore repository = (AuthStore) registry.getOrCreate("io.lanvira.auth.`internal`.RealInternalAuthStateRepository", factory);
        Intrinsics.checkNotNullParameter(repository, "real");
        return repository;
    }

    public final MetricsReporter networkClient() {
        DependencyFactory factory = new DependencyFactory(this, 4);
        // The KtorProvider comes from the registry, but the MetricsReporter around it is new on
        // each call. metricsReporter() and createSessionStore() both reach it through here.
        KtorProvider ktorProvider = (KtorProvider) registry.getOrCreate("io.lanvira.network.KtorProvider", factory);
        ClientAnalyticsIdRepository analyticsIdRepository = clientAnalyticsIdRepository();
        ConnectivityChecker dataStore = this.dataStore;
        return new MetricsReporter(ktorProvider, analyticsIdRepository, dataStore);
    }

    public final Lazy lazyDependency() {
        // Returns a new Lazy on each call, wrapping DependencyFactory id 19. Each direct
        // MfaTokenRepository construction in the providers receives its own.
        return BlockedAppsLoader.createLazy(new DependencyFactory(this, 19));
    }

    /**
     * Returns a new SdkLogger on every call, so callers that need one shared clock must keep the
     * instance.
     */
    public final SdkLogger createClock() {
        ClockMode mode = ClockMode.NONE;
        return new SdkLogger();
    }

    public final TaggedHolder createTaggedHolder() {
        // The result is discarded, but the call still runs networkClient's lookups for
        // KtorProvider and the analytics id before the signer objects are resolved.
        networkClient();
        Result applicationScope = new Result(23);
        Result ioDispatcher = new Result(22);
        DependencyFactory keyStoreFactory = new DependencyFactory(this, 2);
        DependencyRegistry registry = this.registry;
        // Looked up by key through the shared registry, unlike RetryPolicy and TaggedHolder, which
        // are constructed anew on every call.
        UserSignerKeyDataStoreHolder userSignerKeyDataStoreHolder = (UserSignerKeyDataStoreHolder) registry.getOrCreate("io.lanvira.wallet.nativesigner.UserSignerKeyDataStoreHolder", keyStoreFactory);
        DataEncryptor dataEncryptor = (DataEncryptor) registry.getOrCreate("io.lanvira.encryption.TinkDataEncryptor", new DependencyFactory(this, 3));
        // Throws if the encryptor lookup produced null, before RetryPolicy is built with it.
        Intrinsics.checkNotNullParameter(dataEncryptor, "$receiver");
        SdkLogger clock = createClock();
        RetryPolicy retryPolicy = new RetryPolicy(userSignerKeyDataStoreHolder, dataEncryptor, clock);
        // This is a second, separate SdkLogger, so RetryPolicy and TaggedHolder do not share a clock
        // instance.
        SdkLogger timeProvider = createClock();
        // The argument order is the two Result values, then the retry policy, then the second
        // logger.
        return new TaggedHolder(applicationScope, ioDispatcher, retryPolicy, timeProvider);
    }

    public final WalletConnector walletConnector() {
        DependencyFactory factory = new DependencyFactory(this, 15);
        // Typed as WalletConnector although the key names the WebView implementation. The cast
        // fails if the entry holds another type.
        return (WalletConnector) registry.getOrCreate("io.lanvira.wallet.webview.WebViewWalletConnector", factory);
    }

    // The names the SDK's other wiring code uses for the members above.
    public final SdkLogger clock() { return createClock(); }

    /**
     * Both clock and logger return a new SdkLogger per call, exactly like createClock.
     */
    public final SdkLogger logger() { return createClock(); }

    public final ApiClient apiClient() { return createSessionStore(); }

    /**
     * Both apiClient and sharedService build a new ApiClient per call, so the name sharedService
     * does not imply a shared instance.
     */
    public final ApiClient sharedService() { return createSessionStore(); }

    public final AuthStore authStore() { return internalAuthStateRepository(); }

    public final AuthStore authStateRepository() { return internalAuthStateRepository(); }

    public final ClientAnalyticsIdRepository clientIdProvider() { return clientAnalyticsIdRepository(); }

    public final ClientAnalyticsIdRepository analyticsIdRepository() { return clientAnalyticsIdRepository(); }

    public final MetricsReporter metricsReporter() { return networkClient(); }

    public final AuthSessionDataStoreHolder dataStoreHolder() { return authSessionDataStore(); }

    /**
     * tracker, taggedHolder, createSignerDataStore and createSignerIdStore all run the same recipe
     * and return a fresh TaggedHolder, with no difference between them.
     */
    public final TaggedHolder tracker() { return createTaggedHolder(); }

    public final TaggedHolder taggedHolder() { return createTaggedHolder(); }

    public final TaggedHolder createSignerDataStore() { return createTaggedHolder(); }

    public final TaggedHolder createSignerIdStore() { return createTaggedHolder(); }

    public final WalletConnector webViewWalletConnector() { return walletConnector(); }

    public static Credentials createSerializer() { return createCredentials(); }

    /**
     * Each call through these aliases repeats the SerializerRegistry registration done by
     * createCredentials.
     */
    public static Credentials sharedComponent() { return createCredentials(); }

    /** The dispatcher for the SDK's background work. */
    public final Lazy defaultDispatcher() { return kotlin.LazyKt.lazyOf(kotlinx.coroutines.Dispatchers.getDefault()); }

    /**
     * Forwards to defaultDispatcher. Its lazyOf value is already computed, so reading it does no
     * deferred work.
     */
    public final Lazy dispatcher() { return defaultDispatcher(); }
}
