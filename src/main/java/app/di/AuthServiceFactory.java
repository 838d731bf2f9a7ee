/*
 * Turns an integer index into one step of dependency resolution against a shared container. Each
 * create() call either asks container.registry.getOrCreate for an InternalAuthManager or
 * MfaTokenRepository under a fixed string key, or builds a new MfaTokenRepository from container
 * parts. In the registry case it hands over a freshly built nested provider. In the construction
 * case it wraps that provider in BlockedAppsLoader.lazy. Nested providers receive the same
 * container and owner, so a chain of indices resolves against one container and one AuthState.
 * create() never calls the nested providers it constructs; running them is left to the registry or
 * the lazy wrapper.
 */
package app.di;

import functions.Provider2;
import runtime.AuthState;
import kotlin.jvm.internal.Intrinsics;
import mfastore.MfaTokenRepository;
import util.BlockedAppsLoader;
import app.auth.InternalAuthManager;

// Resolves one auth or MFA dependency from the container; the index selects which one.
public final class AuthServiceFactory implements Provider2 {
    /**
     * Supplies the registry plus the authSessionDataStore() and defaultDispatcher() constructor
     * arguments, and is forwarded unchanged to nested factories that take a container.
     */
    public final LanviraContainer container;
    /**
     * Not read in this class; it is only passed on to each nested provider, and
     * InternalAuthManagerHolder later reads its internalAuthManager field.
     */
    public final AuthState owner;
    /**
     * Chooses the branch in create(): 0 to 28 have their own cases, and any other value, including
     * 29 or a negative number, takes the default branch.
     */
    public final int index;

    /**
     * Stores the values without checks; a null container only fails later, because every branch of
     * create() dereferences it.
     */
    public AuthServiceFactory(LanviraContainer container, AuthState owner, int index) {
        this.index = index;
        this.container = container;
        this.owner = owner;
    }

    /**
     * Returns Object, so callers cast to the type they expect. Inside a branch, the cast throws
     * ClassCastException if the registry hands back a different type for that key.
     */
    @Override
    public final Object create() {
        switch (index) {
            // InternalAuthManagerHolder's create() returns owner.internalAuthManager or throws if
            // it is unset; the index 23 passed here does not change that.
            case 0: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 23));
            }
            // Worked chain: the registry gets AuthServiceFactory 20. That branch looks up the
            // RealMfaTokenRepository key with AuthServiceFactory 25. That one constructs a
            // repository whose lazy argument is AuthServiceFactory 28, an InternalAuthManager
            // lookup.
            case 1: {
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new AuthServiceFactory(c, this.owner, 20));
            }
            // Only the owner is forwarded to InternalAuthProvider; the container is used here
            // solely for the registry call.
            case 2: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 6));
            }
            case 3: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 11));
            }
            case 4: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 1));
            }
            case 5: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 24));
            }
            case 6: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 4));
            }
            case 7: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 18));
            }
            case 8: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 13));
            }
            case 9: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 19));
            }
            case 10: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 16));
            }
            case 11: {
                // Constructs a new repository on each call instead of going through the registry.
                // authSessionDataStore() and defaultDispatcher() are called on the container every
                // time. The third argument wraps AuthServiceFactory 26 rather than resolving it
                // now.
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 26)));
            }
            case 12: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 14));
            }
            case 13: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 24)));
            }
            case 14: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 15));
            }
            case 15: {
                // The MfaComponentFactory given to the registry runs its index 16 branch, a
                // RealMfaTokenRepository lookup via ComponentFactory 9.
                LanviraContainer c = this.container;
                return (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.MfaTokenRepository",
                        new MfaComponentFactory(c, this.owner, 16));
            }
            case 16: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthManagerHolder(this.owner, 15));
            }
            case 17: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 16));
            }
            case 18: {
                // Only the RealMfaTokenRepository-key branches null-check the registry result.
                // Casting null succeeds in Java, so the MfaTokenRepository-key and
                // InternalAuthManager branches pass a null result through unchecked.
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new AuthServiceFactory(c, this.owner, 27));
                // Kotlin's Intrinsics.checkNotNull throws a NullPointerException with the message
                // "$receiver" if getOrCreate returned null, so this branch never returns null.
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 19: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new AuthServiceFactory(c, this.owner, 23));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 20: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new AuthServiceFactory(c, this.owner, 25));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            case 21: {
                return (InternalAuthManager) this.container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 12));
            }
            case 22: {
                LanviraContainer c = this.container;
                MfaTokenRepository instance =
                        (MfaTokenRepository) c.registry.getOrCreate("io.lanvira.auth.mfa.storage.RealMfaTokenRepository",
                                new MfaComponentFactory(c, this.owner, 22));
                Intrinsics.checkNotNull(instance, "$receiver");
                return instance;
            }
            // The AuthServiceFactory 29 built here is outside the explicit cases and lands in the
            // default branch below.
            case 23: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 29)));
            }
            case 24: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 21));
            }
            case 25: {
                LanviraContainer c = this.container;
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new AuthServiceFactory(c, this.owner, 28)));
            }
            case 26: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 20));
            }
            case 27: {
                LanviraContainer c = this.container;
                // The only branch in this class whose lazy argument is a ServiceProvider, created
                // with index 0.
                return new MfaTokenRepository(c.authSessionDataStore(), c.defaultDispatcher(), BlockedAppsLoader.lazy(new ServiceProvider(c, this.owner, 0)));
            }
            case 28: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 24));
            }
            // Reached by index 29 and every other value outside 0 to 28; it asks for the
            // InternalAuthManager key with InternalAuthProvider 23.
            default: {
                return (InternalAuthManager) container.registry.getOrCreate("io.lanvira.auth.`internal`.InternalAuthManager",
                        new InternalAuthProvider(this.owner, 23));
            }
        }
    }
}
