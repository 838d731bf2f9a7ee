/*
 * Produces MFA token repositories, MfaManager objects and InternalAuthManager lookups from a
 * shared container, choosing the path by index. Most branches pass a key and a nested provider to
 * container.registry.getOrCreate. Others construct a new MfaTokenRepository around a lazily
 * wrapped provider. Indices 23 and 26 construct an MfaManager from container.createClock() and two
 * lazily wrapped ComponentFactory providers. Container and owner pass unchanged into each nested
 * provider, and most of those are ComponentFactory or AuthServiceFactory instances, so results
 * here depend on those classes' index tables.
 */
package app.di;

import functions.Provider2;
import runtime.AuthState;
import kotlin.jvm.internal.Intrinsics;
import mfastore.MfaTokenRepository;
import mfa.MfaManager;
import util.BlockedAppsLoader;
import app.auth.InternalAuthManager;

// Resolves one MFA-related dependency from the container; the index selects which one.
public final class MfaComponentFactory implements Provider2 {
    /**
     * Source of the registry, the clock and the repository constructor arguments; forwarded to
     * nested factories that take a container.
     */
    public final LanviraContainer container;
    /**
     * Forwarded to nested providers; the InternalAuthManagerHolder ones read its
     * internalAuthManager field.
     */
    public final AuthState owner;
    /**
     * 0 to 28 select numbered cases; 29 and any other value take the default branch.
     */
    public final int index;

    public MfaComponentFactory(LanviraContainer container, AuthState owner, int index) {
        this.index = index;
        this.container = container;
        this.owner = owner;
    }

    /**
     * The returned Object is an MfaTokenRepository, an MfaManager or an InternalAuthManager
     * depending on the branch, so callers must know which index they hold.
     */
    @Override
    public final Object create() {
        switch (index) {
            // Trace: MfaComponentFactory 10 builds a repository lazily tied to ComponentFactory
            // 21. That branch requests the InternalAuthManager key with InternalAuthManagerHolder
            // 25, which returns owner.internalAuthManager.
            case 0: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new MfaComponentFactory(c, this.owner, 10));
                // A null from the registry throws NullPointerException with "$receiver" here; the
                // MfaTokenRepository-key branches 15 and 21 return without this check.
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 1: {
                // ComponentFactory 8 asks the registry for the InternalAuthManager key with
                // InternalAuthManagerHolder 29, which falls to that class's default.
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 8)));
            }
            case 2: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 4)));
            }
            case 3: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 29)));
            }
            case 4: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 5)));
            }
            case 5: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 18)));
            }
            case 6: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 22));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 7: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 25)));
            }
            case 8: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 3)));
            }
            case 9: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 23));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 10: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 21)));
            }
            // The holder returns owner.internalAuthManager. This branch therefore fails with
            // UninitializedPropertyAccessException if the registry runs the holder before the
            // owner's field is set.
            case 11: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 0));
            }
            case 12: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 21));
            }
            case 13: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 19));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 14: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 19));
            }
            // ComponentFactory 7 looks up the RealMfaTokenRepository key via AuthServiceFactory
            // 13. That branch constructs a repository lazily tied to AuthServiceFactory 24.
            case 15: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new ComponentFactory(c, this.owner, 7));
            }
            case 16: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 9));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 17: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 11)));
            }
            case 18: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 15));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            // MfaComponentFactory 4 constructs a new repository whose lazy argument is
            // ComponentFactory 5, an InternalAuthManager lookup.
            case 19: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new MfaComponentFactory(c, this.owner, 4));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 20: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 20));
            }
            case 21: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new ComponentFactory(c, this.owner, 3));
            }
            case 22: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 5)));
            }
            // Arguments are the clock, a lazy InternalAuthManager source and a lazy
            // MfaTokenRepository source. ComponentFactory 13 asks the registry with
            // InternalAuthProvider 10. ComponentFactory 14 uses the MfaTokenRepository key with
            // AuthServiceFactory 19. createClock() is called anew on each create() here.
            case 23: {
                LanviraContainer c = this.container;
                return new MfaManager(
                        c.createClock(),
                        BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 13)),
                        BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 14))
                );
            }
            case 24: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 4)));
            }
            case 25: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 2)));
            }
            // Same shape as case 23 with different sources. ComponentFactory 27 uses
            // InternalAuthManagerHolder 28, which returns owner.internalAuthManager directly.
            // ComponentFactory 28 looks up the MfaTokenRepository key with AuthServiceFactory 18.
            case 26: {
                LanviraContainer c = this.container;
                return new MfaManager(
                        c.createClock(),
                        BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 27)),
                        BlockedAppsLoader.lazy(new ComponentFactory(c, this.owner, 28))
                );
            }
            // The only branch in these files that passes an AuthManagerHolder to the registry
            // rather than an InternalAuthManagerHolder or InternalAuthProvider; it receives just
            // the owner.
            case 27: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new AuthManagerHolder(this.owner, 1));
            }
            case 28: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 6)));
            }
            // Reached for index 29 and any other out-of-range value; ComponentFactory case 6
            // creates MfaComponentFactory 29, which lands here.
            default: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new ComponentFactory(c, this.owner, 10));
                // ComponentFactory 10 builds the repository lazily tied to AuthServiceFactory 17.
                // This check still rejects a null registry result with "$receiver".
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
        }
    }
}
