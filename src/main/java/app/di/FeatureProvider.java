/*
 * A second table of Function0 recipes over the same LanviraContainer registry and AuthState box,
 * chosen by id in invoke. Ids 0 to 19 have cases, and every other id builds a new MfaManager in
 * default. A branch either calls registry.getOrCreate with a fixed key and a fresh creator, or
 * constructs an MfaTokenRepository or MfaManager from container helpers and lazily wrapped
 * providers. Creators made here and in DependencyProvider refer to one another by id, so these
 * numbers form the wiring and must stay in step with the classes that receive them.
 */
package app.di;

import app.auth.InternalAuthManager;

import apps.BlockedAppsLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.AuthState;

import mfa.MfaManager;

import mfastore.MfaTokenRepository;

public final class FeatureProvider implements Function0 {

    /**
     * Any int works: values outside 0 to 19 run default.
     */
    public final int id;

    public final LanviraContainer container;

    /**
     * Never read here directly. The auth branches hand it to an AuthManagerHolder or an
     * InternalAuthManagerLookup, and the other branches pass it to nested creators.
     */
    public final AuthState authManagerRef;

    public FeatureProvider(LanviraContainer container, AuthState authManagerRef, int id) {
        this.id = id;
        this.container = container;
        this.authManagerRef = authManagerRef;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Same key as LanviraContainer.internalAuthManager. The result is cast, so that
                // entry must hold an InternalAuthManager.
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 9));
            // Resolves the RealMfaTokenRepository key with ComponentFactory id 1 as creator. The
            // check that follows turns a null result into an exception.
            case 1: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ComponentFactory(container, this.authManagerRef, 1));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 2: {
                LanviraContainer container = this.container;
                AuthState authManagerRef = this.authManagerRef;
                // Creates a new MfaManager per call. Its two dependencies are wrapped by
                // BlockedAppsLoader.createLazy, and container.createClock supplies a fresh SdkLogger.
                return new MfaManager(container.createClock(), BlockedAppsLoader.createLazy(new MfaComponentFactory(container, authManagerRef, 14)), BlockedAppsLoader.createLazy(new MfaComponentFactory(container, authManagerRef, 15)));
            }
            case 3: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 17));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 4:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 3));
            case 5: {
                LanviraContainer container = this.container;
                // Trace: the creator is FeatureProvider id 20, which has no case and so runs
                // default. Default builds a new MfaManager from AuthServiceFactory ids 0 and 1,
                // and that is what this creator offers the RealMfaManager key.
                MfaManager manager = (MfaManager) container.registry.getOrCreate("io.lanvira.auth.mfa.RealMfaManager", new FeatureProvider(container, this.authManagerRef, 20));
                Intrinsics.checkNotNullParameter(manager, "$receiver");
                return manager;
            }
            case 6:
                // Uses InternalAuthManagerLookup(3). The box read is the same as through
                // AuthManagerHolder.
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerLookup(this.authManagerRef, 3));
            case 7:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 12));
            case 8:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 14));
            case 9: {
                LanviraContainer container = this.container;
                // Looks up the MfaTokenRepository key, not RealMfaTokenRepository.
                // DependencyProvider case 11 reaches this branch through a lazy.
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new ComponentFactory(container, this.authManagerRef, 2));
            }
            case 10: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 2));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 11: {
                LanviraContainer container = this.container;
                // A new repository is built on each call. Like the other direct constructions here
                // and in DependencyProvider, only the third, lazily wrapped dependency varies.
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new MfaComponentFactory(container, this.authManagerRef, 12)));
            }
            case 12:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 17));
            case 13:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 2));
            case 14: {
                LanviraContainer container = this.container;
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 18));
            }
            case 15:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 7));
            case 16: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 24));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 17:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 11));
            case 18:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 13));
            case 19: {
                LanviraContainer container = this.container;
                // Same construction as case 11, with ComponentFactory id 12 as the lazily wrapped
                // third dependency.
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new ComponentFactory(container, this.authManagerRef, 12)));
            }
            // Reached by ids of 20 and above, or below 0, as case 5 shows. Each call creates a new
            // MfaManager with a new logger from createClock.
            default: {
                LanviraContainer container = this.container;
                AuthState authManagerRef = this.authManagerRef;
                return new MfaManager(container.createClock(), BlockedAppsLoader.createLazy(new AuthServiceFactory(container, authManagerRef, 0)), BlockedAppsLoader.createLazy(new AuthServiceFactory(container, authManagerRef, 1)));
            }
        }
    }
}
