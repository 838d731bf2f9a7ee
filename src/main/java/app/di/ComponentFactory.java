/*
 * Maps an integer index to one step of dependency resolution against a shared container, with its
 * own index-to-branch table. Each create() call either passes a key and a freshly built nested
 * provider to container.registry.getOrCreate, or constructs a new MfaTokenRepository. In the
 * construction case the third argument wraps an AuthServiceFactory or ComponentFactory in
 * BlockedAppsLoader.lazy. Container and owner travel unchanged into every nested provider. Many
 * branches jump straight into AuthServiceFactory indices, so renumbering cases there changes what
 * the matching branches here produce.
 */
package app.di;

import functions.Provider2;
import runtime.AuthState;
import kotlin.jvm.internal.Intrinsics;
import mfastore.MfaTokenRepository;
import util.BlockedAppsLoader;
import app.auth.InternalAuthManager;

// Resolves one auth or MFA dependency from the container; the index selects which one.
public final class ComponentFactory implements Provider2 {
    /**
     * Provides the registry and repository constructor arguments, and is passed on to each nested
     * factory that takes a container.
     */
    public final LanviraContainer container;
    /**
     * Only forwarded to nested providers; InternalAuthManagerHolder instances created from it read
     * owner.internalAuthManager.
     */
    public final AuthState owner;
    /**
     * Values 0 to 28 pick a numbered case; 29 and any other value take the default branch.
     */
    public final int index;

    public ComponentFactory(LanviraContainer container, AuthState owner, int index) {
        this.index = index;
        this.container = container;
        this.owner = owner;
    }

    /**
     * Every branch dereferences container, so a null container fails with NullPointerException
     * whatever the index. The result is an InternalAuthManager or an MfaTokenRepository depending
     * on the branch, returned as Object.
     */
    @Override
    public final Object create() {
        switch (index) {
            // Trace: the lazy argument is ComponentFactory 17, which asks the registry for the
            // InternalAuthManager key with InternalAuthProvider 2.
            case 0: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 17)));
            }
            case 1: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 24)));
            }
            // The registry receives ComponentFactory 20, whose branch constructs a new
            // MfaTokenRepository lazily tied to AuthServiceFactory 7.
            case 2: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 20));
                // Throws NullPointerException with message "$receiver" when getOrCreate yields
                // null. The MfaTokenRepository-key branches 6, 14, 26 and 28 have no such check.
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 3: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new AuthServiceFactory(c, this.owner, 11));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 4: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 8));
            }
            case 5: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 3));
            }
            // MfaComponentFactory 29 is beyond that class's numbered cases. It therefore takes the
            // default branch there: a RealMfaTokenRepository lookup via ComponentFactory 10.
            case 6: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new MfaComponentFactory(c, this.owner, 29));
            }
            case 7: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new AuthServiceFactory(c, this.owner, 13));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            // InternalAuthManagerHolder 29 likewise falls to that class's default. It still
            // returns owner.internalAuthManager or throws if the field is unset.
            case 8: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 29));
            }
            // Nothing here caches the repository, so two create() calls on this index yield two
            // distinct instances unless a caller keeps the first.
            case 9: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 12)));
            }
            case 10: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 17)));
            }
            case 11: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 7));
            }
            case 12: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 5));
            }
            case 13: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 10));
            }
            // AuthServiceFactory 19 in turn looks up the RealMfaTokenRepository key with
            // AuthServiceFactory 23, which constructs a repository.
            case 14: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new AuthServiceFactory(c, this.owner, 19));
            }
            case 15: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 14)));
            }
            case 16: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 18));
            }
            case 17: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 2));
            }
            case 18: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 27));
            }
            case 19: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 8)));
            }
            case 20: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 7)));
            }
            case 21: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 25));
            }
            case 22: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 21)));
            }
            case 23: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 9)));
            }
            case 24: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 9));
            }
            case 25: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 0));
            }
            // MfaComponentFactory 13 looks up the RealMfaTokenRepository key via ComponentFactory
            // 19. That branch builds a repository lazily tied to AuthServiceFactory 8.
            case 26: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new MfaComponentFactory(c, this.owner, 13));
            }
            case 27: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 28));
            }
            // AuthServiceFactory 18 requests the RealMfaTokenRepository key with
            // AuthServiceFactory 27. That branch constructs a repository around a lazily wrapped
            // ServiceProvider 0.
            case 28: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new AuthServiceFactory(c, this.owner, 18));
            }
            // Handles index 29 and any value outside 0 to 28. MfaComponentFactory case 3 builds
            // ComponentFactory 29, which ends here.
            default: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 26));
            }
        }
    }
}
