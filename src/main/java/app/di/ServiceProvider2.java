/*
 * An indexed provider whose get() builds or looks up one of about thirty auth-related objects,
 * chosen by an integer fixed at construction. Most branches either hand the container's registry a
 * string key and a nested provider made from the same scope, or build an MfaTokenRepository or
 * MfaManager from container factories. In those constructions, deeper dependencies are wrapped
 * with BlockedAppsLoader.lazyOf rather than created on the spot. Three branches (6, 7 and 8)
 * assemble a full AuthSessionManager graph, and 6 and 8 go on to build a TaggedWrapper. The
 * container and scope are the only state, and every nested provider receives both or just the
 * scope.
 */
package app.di;

import account.AuthSessionManager;

import app.graphics.TaggedWrapper;

import app.auth.InternalAuthManager;
import app.auth.AuthStore;

import app.holder2.TaggedHolder;

import functions.Provider2;

import api.ApiClient;

import runtime.AuthState;
import core.NullChecks;

import results.Result;

import mfa.MfaManager;

import credentials.Credentials;

import mfastore.MfaTokenRepository;

import loaders.BlockedAppsLoader;

import kotlin.Lazy;

import time.SdkLogger;

import network.MetricsReporter;
import network.ClientInfo;

import keys.ClientKeys;

import analytics.ClientAnalyticsIdRepository;


/**
 * One class covers many bindings: the index picks which object get() produces, so a caller needs
 * one ServiceProvider2 instance per binding.
 */
public final class ServiceProvider2 implements Provider2 {

  /**
   * Selects the switch branch in get(). Values 0 through 28 have their own case, and every other
   * int, negatives included, falls to the default branch.
   */
  public final int index;
  /**
   * Source of every factory method, cached field and the registry that the branches read.
   */
  public final LanviraContainer container;
  /**
   * Never read directly here; it is passed unchanged into each nested provider or holder so they
   * share the same scope.
   */
  public final AuthState scope;

  /**
   * The parameter order (container, scope, index) differs from the field order. A caller that
   * swaps the two leading arguments gets a compile error, but passing the wrong int silently
   * selects a different binding.
   */
  public ServiceProvider2(LanviraContainer appComponent, AuthState partial, int i2) {
    this.index = i2;
    this.container = appComponent;
    this.scope = partial;
  }

  /**
   * Runs the whole branch on every call. The construction branches return a new object each time,
   * while the resolve branches return whatever the registry gives back.
   */
  @Override
  public final Object get() {
    // No case shares code with another, so changing one binding's index changes only the branch
    // that index reaches.
    switch (this.index) {
      case 0:
        // The key is the same string used by many other branches; only the nested provider type
        // and its index (here InternalAuthProvider with 28) tell these calls apart.
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthProvider(this.scope, 28));
      case 1:
        return this.container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new FeatureProvider(this.container, this.scope, 10));
      case 2:
        LanviraContainer cs = this.container;
        // The third argument is a Lazy around AuthServiceFactory index 16, so that factory is
        // handed over here rather than called while the repository is built.
        return new MfaTokenRepository(cs.authSessionDataStore(), cs.defaultDispatcher(), BlockedAppsLoader.lazyOf(new AuthServiceFactory(cs, this.scope, 16)));
      case 3:
        LanviraContainer cs2 = this.container;
        // MfaManager takes a clock plus two separate Lazy dependencies, built from
        // MfaComponentFactory index 27 and ComponentFactory index 6 over the same container and
        // scope.
        return new MfaManager(cs2.createClock(), BlockedAppsLoader.lazyOf(new MfaComponentFactory(cs2, this.scope, 27)), BlockedAppsLoader.lazyOf(new ComponentFactory(cs2, this.scope, 6)));
      case 4:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerHolder(this.scope, 22));
      case 5:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthProvider(this.scope, 25));
      // Builds the same thirteen-argument AuthSessionManager graph as case 7, but with its own
      // AuthManagerHolder indices, 16 to 23. What it returns is a Result wrapping a TaggedWrapper
      // built from the networkClient fetched first.
      case 6: {
        LanviraContainer cs3 = this.container;
        MetricsReporter networkClient = cs3.networkClient();
        cs3.createSignerIdStore();
        AuthStore authStore = cs3.internalAuthStateRepository();
        // The cast is checked at runtime. If the registry returns something other than an
        // InternalAuthManager for this key, a ClassCastException is thrown here and the rest of
        // the branch never runs.
        InternalAuthManager authManager = (InternalAuthManager) cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 16));
        ClientAnalyticsIdRepository analyticsIds = cs3.clientAnalyticsIdRepository();
        SdkLogger clock = cs3.createClock();
        MfaTokenRepository tokenRepository = (MfaTokenRepository) cs3.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new FeatureProvider(cs3, this.scope, 3));
        cs3.createSessionStore();
        cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 17));
        cs3.createClock();
        Credentials credentials = new Credentials(23);
        ApiClient sessionStore = cs3.createSessionStore();
        InternalAuthManager sessionAuthManager = (InternalAuthManager) cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 18));
        SdkLogger sessionClock = cs3.createClock();
        // Each SharedService input is obtained right before use, in the order session store, auth
        // manager, clock, and each resolve call passes a fresh AuthManagerHolder with the next
        // index.
        c7.SharedService apiClient = new c7.SharedService(sessionStore, sessionAuthManager, sessionClock);
        InternalAuthManager resultAuthManager = (InternalAuthManager) cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 19));
        Result authResult = new Result(resultAuthManager);
        cs3.createSessionStore();
        cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 20));
        Credentials credentials2 = new Credentials(15);
        cs3.createSessionStore();
        cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 21));
        Credentials credentials3 = new Credentials(19);
        ClientKeys signerCache = cs3.signerCache;
        ClientKeys authCache = cs3.authCache;
        ApiClient keysSessionStore = cs3.createSessionStore();
        InternalAuthManager keysAuthManager = (InternalAuthManager) cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 22));
        SdkLogger keysClock = cs3.createClock();
        // Combines two ClientKeys fields read straight off the container, not produced by a
        // factory call, with a new session store, auth manager and clock.
        Credentials keysCredentials = new Credentials(signerCache, authCache, keysSessionStore, keysAuthManager, keysClock);
        ApiClient mfaSessionStore = cs3.createSessionStore();
        InternalAuthManager mfaAuthManager = (InternalAuthManager) cs3.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 23));
        ClientKeys cacheStore = cs3.cacheStore;
        SdkLogger mfaClock = cs3.createClock();
        // The Lazy built from FeatureProvider 5 and the registry lookup with FeatureProvider 1
        // both feed mfaCredentials. The first is deferred, while the second is resolved
        // immediately under the token-repository key.
        Lazy lazyMfa = BlockedAppsLoader.lazyOf(new FeatureProvider(cs3, this.scope, 5));
        MfaTokenRepository mfaTokens = (MfaTokenRepository) cs3.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new FeatureProvider(cs3, this.scope, 1));
        Credentials mfaCredentials = new Credentials(mfaSessionStore, mfaAuthManager, cacheStore, mfaClock, lazyMfa, mfaTokens);
        TaggedHolder signerIdStore = cs3.createSignerIdStore();
        // The argument order must match the AuthSessionManager constructor exactly: state
        // repository, auth manager, analytics ids, clock, token repository, then the five
        // Credentials-style values, the Result, and the signer-id holder.
        new AuthSessionManager(authStore, authManager, analyticsIds, clock, tokenRepository, credentials, apiClient, authResult, credentials2, credentials3, keysCredentials, mfaCredentials, signerIdStore);
        cs3.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new FeatureProvider(cs3, this.scope, 2));
        cs3.createClock();
        Result result = new Result(21);
        ClientInfo networkConfig = cs3.networkConfig;
        Credentials serializer = LanviraContainer.createSerializer();
        // The TaggedWrapper gets the networkClient read at the top of the branch, a Result built
        // from 21, a literal app id string, the container's networkConfig field and a serializer
        // from the static factory.
        TaggedWrapper wrapper = new TaggedWrapper(networkClient, result, "YOUR_APP_ID", networkConfig, serializer);
        // Case 6 wraps the TaggedWrapper in a Result, whereas case 8 wraps an equivalent wrapper
        // in a TaggedHolder with a clock.
        return new Result(wrapper);
      }
      // Repeats the first part of case 6's graph, using AuthManagerHolder indices 1 to 9 and
      // DependencyProvider for token lookups. It stops after building the AuthSessionManager and
      // returns it, with no network client or TaggedWrapper.
      case 7: {
        LanviraContainer cs4 = this.container;
        AuthStore authStore = cs4.internalAuthStateRepository();
        InternalAuthManager authManager = (InternalAuthManager) cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 1));
        ClientAnalyticsIdRepository analyticsIds = cs4.clientAnalyticsIdRepository();
        SdkLogger clock = cs4.createClock();
        // Unlike case 6, token repository lookups here use DependencyProvider (22 now, 21 and 23
        // below) instead of FeatureProvider.
        MfaTokenRepository tokenRepository = (MfaTokenRepository) cs4.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new DependencyProvider(cs4, this.scope, 22));
        cs4.createSessionStore();
        cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 2));
        cs4.createClock();
        Credentials credentials = new Credentials(23);
        ApiClient sessionStore = cs4.createSessionStore();
        InternalAuthManager sessionAuthManager = (InternalAuthManager) cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 3));
        SdkLogger sessionClock = cs4.createClock();
        c7.SharedService apiClient = new c7.SharedService(sessionStore, sessionAuthManager, sessionClock);
        InternalAuthManager resultAuthManager = (InternalAuthManager) cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 4));
        Result authResult = new Result(resultAuthManager);
        cs4.createSessionStore();
        cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 5));
        Credentials credentials2 = new Credentials(15);
        cs4.createSessionStore();
        cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 6));
        Credentials credentials3 = new Credentials(19);
        ClientKeys signerCache = cs4.signerCache;
        ClientKeys authCache = cs4.authCache;
        ApiClient keysSessionStore = cs4.createSessionStore();
        InternalAuthManager keysAuthManager = (InternalAuthManager) cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 8));
        SdkLogger keysClock = cs4.createClock();
        Credentials keysCredentials = new Credentials(signerCache, authCache, keysSessionStore, keysAuthManager, keysClock);
        ApiClient mfaSessionStore = cs4.createSessionStore();
        InternalAuthManager mfaAuthManager = (InternalAuthManager) cs4.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 9));
        ClientKeys cacheStore = cs4.cacheStore;
        SdkLogger mfaClock = cs4.createClock();
        // The deferred MFA dependency comes from DependencyProvider 23, and the eager lookup two
        // lines below uses DependencyProvider 21.
        Lazy lazyMfa = BlockedAppsLoader.lazyOf(new DependencyProvider(cs4, this.scope, 23));
        MfaTokenRepository mfaTokens = (MfaTokenRepository) cs4.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new DependencyProvider(cs4, this.scope, 21));
        Credentials mfaCredentials = new Credentials(mfaSessionStore, mfaAuthManager, cacheStore, mfaClock, lazyMfa, mfaTokens);
        TaggedHolder signerIdStore = cs4.createSignerIdStore();
        // This is the only one of the three large branches that returns the AuthSessionManager
        // instance itself.
        return new AuthSessionManager(authStore, authManager, analyticsIds, clock, tokenRepository, credentials, apiClient, authResult, credentials2, credentials3, keysCredentials, mfaCredentials, signerIdStore);
      }
      // Follows case 6 step for step, but draws auth managers from InternalAuthProvider and
      // InternalAuthManagerProvider, with a single AuthManagerHolder 0 for the MFA credentials.
      // Token lookups go through ServiceFactory and ProviderFactory, and it returns a TaggedHolder
      // instead of a Result.
      case 8: {
        LanviraContainer cs5 = this.container;
        MetricsReporter networkClient2 = cs5.networkClient();
        cs5.createSignerIdStore();
        AuthStore authStore = cs5.internalAuthStateRepository();
        // The first auth manager here comes from InternalAuthProvider 27. Later ones use
        // InternalAuthManagerProvider with indices 15, 18, 25, 26, 27 and 29.
        InternalAuthManager authManager = (InternalAuthManager) cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthProvider(this.scope, 27));
        ClientAnalyticsIdRepository analyticsIds = cs5.clientAnalyticsIdRepository();
        SdkLogger clock = cs5.createClock();
        MfaTokenRepository tokenRepository = (MfaTokenRepository) cs5.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ServiceFactory(cs5, this.scope, 9));
        cs5.createSessionStore();
        cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.scope, 15));
        cs5.createClock();
        Credentials credentials = new Credentials(23);
        ApiClient sessionStore = cs5.createSessionStore();
        InternalAuthManager sessionAuthManager = (InternalAuthManager) cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.scope, 18));
        SdkLogger sessionClock = cs5.createClock();
        c7.SharedService apiClient = new c7.SharedService(sessionStore, sessionAuthManager, sessionClock);
        InternalAuthManager resultAuthManager = (InternalAuthManager) cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.scope, 25));
        Result authResult = new Result(resultAuthManager);
        cs5.createSessionStore();
        cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.scope, 26));
        Credentials credentials2 = new Credentials(15);
        cs5.createSessionStore();
        cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.scope, 27));
        Credentials credentials3 = new Credentials(19);
        ClientKeys signerCache = cs5.signerCache;
        ClientKeys authCache = cs5.authCache;
        ApiClient keysSessionStore = cs5.createSessionStore();
        InternalAuthManager keysAuthManager = (InternalAuthManager) cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerProvider(this.scope, 29));
        SdkLogger keysClock = cs5.createClock();
        Credentials keysCredentials = new Credentials(signerCache, authCache, keysSessionStore, keysAuthManager, keysClock);
        ApiClient mfaSessionStore = cs5.createSessionStore();
        // The MFA credentials break the pattern by using AuthManagerHolder index 0 rather than
        // another InternalAuthManagerProvider.
        InternalAuthManager mfaAuthManager = (InternalAuthManager) cs5.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 0));
        ClientKeys cacheStore = cs5.cacheStore;
        SdkLogger mfaClock = cs5.createClock();
        Lazy lazyMfa = BlockedAppsLoader.lazyOf(new DependencyProvider(cs5, this.scope, 14));
        MfaTokenRepository mfaTokens = (MfaTokenRepository) cs5.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ProviderFactory(cs5, this.scope, 22));
        Credentials mfaCredentials = new Credentials(mfaSessionStore, mfaAuthManager, cacheStore, mfaClock, lazyMfa, mfaTokens);
        TaggedHolder signerIdStore = cs5.createSignerIdStore();
        new AuthSessionManager(authStore, authManager, analyticsIds, clock, tokenRepository, credentials, apiClient, authResult, credentials2, credentials3, keysCredentials, mfaCredentials, signerIdStore);
        cs5.registry.resolve("io.lanvira.auth.mfa.RealMfaManager", new ProviderFactory(cs5, this.scope, 29));
        cs5.createClock();
        Result result = new Result(21);
        ClientInfo networkConfig = cs5.networkConfig;
        Credentials serializer = LanviraContainer.createSerializer();
        TaggedWrapper wrapper = new TaggedWrapper(networkClient2, result, "YOUR_APP_ID", networkConfig, serializer);
        // The TaggedHolder pairs the wrapper with a clock created at return time, separate from
        // every clock made earlier in the branch.
        return new TaggedHolder(wrapper, cs5.createClock());
      }
      case 9:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 27));
      case 10:
        return this.container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new MfaComponentFactory(this.container, this.scope, 19));
      case 11:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 26));
      case 12:
        LanviraContainer cs6 = this.container;
        // Both lazies use FeatureProvider over the same container and scope, with indices 13 and
        // 14, and neither is evaluated while the MfaManager is built.
        return new MfaManager(cs6.createClock(), BlockedAppsLoader.lazyOf(new FeatureProvider(cs6, this.scope, 13)), BlockedAppsLoader.lazyOf(new FeatureProvider(cs6, this.scope, 14)));
      case 13:
        LanviraContainer cs7 = this.container;
        // Same shape as cases 2, 20, 23, 25 and 28: data store and dispatcher come from the
        // container, and only the lazily supplied third argument (here FeatureProvider 12) varies.
        return new MfaTokenRepository(cs7.authSessionDataStore(), cs7.defaultDispatcher(), BlockedAppsLoader.lazyOf(new FeatureProvider(cs7, this.scope, 12)));
      case 14:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthProvider(this.scope, 26));
      case 15:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerHolder(this.scope, 5));
      case 16:
        return this.container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new DependencyProvider(this.container, this.scope, 20));
      case 17:
        LanviraContainer cs8 = this.container;
        return new MfaManager(cs8.createClock(), BlockedAppsLoader.lazyOf(new DependencyProvider(cs8, this.scope, 24)), BlockedAppsLoader.lazyOf(new DependencyProvider(cs8, this.scope, 25)));
      case 18:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 10));
      case 19:
        LanviraContainer cs9 = this.container;
        // This is the only branch that uses ServiceProvider, with indices 5 and 15, as the source
        // of its two lazies.
        return new MfaManager(cs9.createClock(), BlockedAppsLoader.lazyOf(new ServiceProvider(cs9, this.scope, 5)), BlockedAppsLoader.lazyOf(new ServiceProvider(cs9, this.scope, 15)));
      case 20:
        LanviraContainer cs10 = this.container;
        return new MfaTokenRepository(cs10.authSessionDataStore(), cs10.defaultDispatcher(), BlockedAppsLoader.lazyOf(new FeatureProvider(cs10, this.scope, 0)));
      case 21:
        // InternalAuthManagerLookup appears only here, with index 0.
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerLookup(this.scope, 0));
      case 22:
        return this.container.registry.resolve("io.lanvira.auth.mfa.storage.MfaTokenRepository", new DependencyProvider(this.container, this.scope, 29));
      case 23:
        LanviraContainer cs11 = this.container;
        return new MfaTokenRepository(cs11.authSessionDataStore(), cs11.defaultDispatcher(), BlockedAppsLoader.lazyOf(new FeatureProvider(cs11, this.scope, 18)));
      case 24:
        // Uses a different key from the other token-repository branches, the one naming the
        // concrete repository. The cast throws ClassCastException if the registry returns another
        // type.
        MfaTokenRepository it = (MfaTokenRepository) this.container.registry.resolve("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new FeatureProvider(this.container, this.scope, 11));
        // The value is passed to NullChecks.checkNotNull with the label "$receiver" before it is
        // returned, so the resolved repository goes through that check on this path.
        NullChecks.checkNotNull(it, "$receiver");
        return it;
      case 25:
        LanviraContainer cs12 = this.container;
        return new MfaTokenRepository(cs12.authSessionDataStore(), cs12.defaultDispatcher(), BlockedAppsLoader.lazyOf(new FeatureProvider(cs12, this.scope, 7)));
      case 26:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 29));
      case 27:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 7));
      case 28:
        LanviraContainer cs13 = this.container;
        return new MfaTokenRepository(cs13.authSessionDataStore(), cs13.defaultDispatcher(), BlockedAppsLoader.lazyOf(new FeatureProvider(cs13, this.scope, 17)));
      // Handles index 29 and any int outside 0 to 28, including negatives. An out-of-range index
      // therefore resolves an InternalAuthManager through AuthManagerHolder 25 instead of failing.
      default:
        return this.container.registry.resolve("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.scope, 25));
    }
  }
}
