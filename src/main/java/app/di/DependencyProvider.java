/*
 * Resolves MFA and auth dependencies for a LanviraContainer, choosing one recipe per int id in
 * invoke. A branch either looks an object up with registry.getOrCreate under a fixed key string,
 * passing a fresh creator, or constructs a new MfaTokenRepository or MfaManager whose dependencies
 * are wrapped by BlockedAppsLoader.createLazy. The creator is an AuthManagerHolder, an
 * InternalAuthManagerLookup, or another provider with its own id. The container and the AuthState
 * box are passed unchanged to every nested creator, so the whole graph shares one registry and one
 * auth manager box. Creators that read that box throw if it is still empty when they run.
 */
package app.di;

import app.auth.InternalAuthManager;

import apps.BlockedAppsLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.AuthState;

import mfa.MfaManager;

import mfastore.MfaTokenRepository;

/**
 * Implements Function0 so an instance can be the creator argument of getOrCreate or be wrapped by
 * BlockedAppsLoader.createLazy. The branches below use it both ways.
 */
public final class DependencyProvider implements Function0 {

    /**
     * Selects the recipe in invoke. Ids 0 to 28 have their own case, and any other value runs
     * default, which resolves the RealMfaTokenRepository key.
     */
    public final int id;

    /**
     * Supplies the registry, and supplies authSessionDataStore, lazyDependency and createClock to
     * the branches that construct objects directly.
     */
    public final LanviraContainer container;

    /**
     * Never read in this class, only forwarded to nested creators, which read internalAuthManager
     * from it when they run.
     */
    public final AuthState authManagerRef;

    public DependencyProvider(LanviraContainer container, AuthState authManagerRef, int id) {
        this.id = id;
        this.container = container;
        this.authManagerRef = authManagerRef;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // Looks up the MfaTokenRepository key with FeatureProvider id 16 as creator. That
            // branch resolves RealMfaTokenRepository, a different key string, so the two keys must
            // not be confused when editing.
            case 0: {
                LanviraContainer container = this.container;
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new FeatureProvider(container, this.authManagerRef, 16));
            }
            case 1:
                // The key string must match the one in LanviraContainer.internalAuthManager exactly,
                // backticks included, because both address the same entry of the same registry.
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 14));
            case 2:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 24));
            case 3:
                // The only branch here that uses InternalAuthManagerLookup. With id 2 it reads the
                // box exactly as AuthManagerHolder does.
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new InternalAuthManagerLookup(this.authManagerRef, 2));
            case 4: {
                LanviraContainer container = this.container;
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new AuthServiceFactory(container, this.authManagerRef, 22));
            }
            // Builds a new MfaTokenRepository on every call instead of going through the registry.
            // Trace: the third argument wraps DependencyProvider id 3. Id 3 looks up the auth
            // manager key with InternalAuthManagerLookup(2), which reads the box.
            case 5: {
                LanviraContainer container = this.container;
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new DependencyProvider(container, this.authManagerRef, 3)));
            }
            case 6:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 12));
            case 7: {
                LanviraContainer container = this.container;
                // Id 26 routes the creator back into this class: case 26 resolves
                // RealMfaTokenRepository. So when this creator runs, it fills the
                // MfaTokenRepository entry from the RealMfaTokenRepository entry.
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new DependencyProvider(container, this.authManagerRef, 26));
            }
            case 8:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 13));
            case 9: {
                LanviraContainer container = this.container;
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new FeatureProvider(container, this.authManagerRef, 4)));
            }
            // Makes a new MfaManager on each call. Its two lazies wrap ComponentFactory ids 16 and
            // 26, both holding the same container and box.
            case 10: {
                LanviraContainer container = this.container;
                AuthState authManagerRef = this.authManagerRef;
                return new MfaManager(container.createClock(), BlockedAppsLoader.createLazy(new ComponentFactory(container, authManagerRef, 16)), BlockedAppsLoader.createLazy(new ComponentFactory(container, authManagerRef, 26)));
            }
            // Same shape as case 10, but the lazies wrap FeatureProvider ids 8 and 9. Id 8
            // resolves the auth manager key, and id 9 resolves the MfaTokenRepository key.
            case 11: {
                LanviraContainer container = this.container;
                AuthState authManagerRef = this.authManagerRef;
                return new MfaManager(container.createClock(), BlockedAppsLoader.createLazy(new FeatureProvider(container, authManagerRef, 8)), BlockedAppsLoader.createLazy(new FeatureProvider(container, authManagerRef, 9)));
            }
            case 12: {
                LanviraContainer container = this.container;
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new MfaComponentFactory(container, this.authManagerRef, 11)));
            }
            case 13: {
                LanviraContainer container = this.container;
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new AuthServiceFactory(container, this.authManagerRef, 7)));
            }
            // The creator is MfaComponentFactory id 23, not this class's case 23. An id only has
            // meaning inside the class it is given to.
            case 14: {
                LanviraContainer container = this.container;
                MfaManager manager = (MfaManager) container.registry.getOrCreate("io.lanvira.auth.mfa.RealMfaManager", new MfaComponentFactory(container, this.authManagerRef, 23));
                // Throws if the registry returned null, so this branch never returns null. The
                // "$receiver" text only names the value in the exception message.
                Intrinsics.checkNotNullParameter(manager, "$receiver");
                return manager;
            }
            case 15:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 15));
            case 16: {
                LanviraContainer container = this.container;
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 0));
            }
            case 17: {
                LanviraContainer container = this.container;
                // Trace: the lazy wraps DependencyProvider id 28, which resolves the auth manager
                // key with AuthManagerHolder(4).
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new DependencyProvider(container, this.authManagerRef, 28)));
            }
            case 18: {
                LanviraContainer container = this.container;
                return new MfaTokenRepository(container.authSessionDataStore(), container.lazyDependency(), BlockedAppsLoader.createLazy(new FeatureProvider(container, this.authManagerRef, 15)));
            }
            case 19:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 11));
            case 20: {
                LanviraContainer container = this.container;
                // Cases 20, 21, 22, 26 and default all resolve this key and differ only in the
                // creator they pass.
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 8));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 21: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new ComponentFactory(container, this.authManagerRef, 0));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 22: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 28));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 23: {
                LanviraContainer container = this.container;
                // Same key as case 14 but with a different creator id. Both cases cast the result
                // to MfaManager, so every creator used with this key must produce one.
                MfaManager manager = (MfaManager) container.registry.getOrCreate("io.lanvira.auth.mfa.RealMfaManager", new MfaComponentFactory(container, this.authManagerRef, 26));
                Intrinsics.checkNotNullParameter(manager, "$receiver");
                return manager;
            }
            case 24:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 10));
            case 25: {
                LanviraContainer container = this.container;
                return (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 9));
            }
            case 26: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 1));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
            case 27:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 6));
            case 28:
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager", new AuthManagerHolder(this.authManagerRef, 4));
            // Reached by any id outside 0 to 28, a negative id for example. It resolves
            // RealMfaTokenRepository with MfaComponentFactory id 3 as creator.
            default: {
                LanviraContainer container = this.container;
                MfaTokenRepository repository = (MfaTokenRepository) container.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository", new MfaComponentFactory(container, this.authManagerRef, 3));
                Intrinsics.checkNotNullParameter(repository, "$receiver");
                return repository;
            }
        }
    }
}
