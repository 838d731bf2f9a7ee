/*
 * Reads owner.internalAuthManager on each create() call and returns it cast to
 * InternalAuthManager. When the field is null it raises Kotlin's
 * UninitializedPropertyAccessException naming internalAuthManager. Checked branch by branch, all
 * 29 numbered cases and the default act identically, so the index never changes the result. The
 * factories in this package hand these holders to container.registry.getOrCreate under the
 * InternalAuthManager key. The owner's field must therefore be assigned before any such holder's
 * create() runs.
 */
package app.di;

import functions.Provider2;
import runtime.AuthState;
import kotlin.jvm.internal.Intrinsics;
import app.auth.InternalAuthManager;

// Returns the late-initialized internal auth manager, failing if it was never set.
public final class InternalAuthManagerHolder implements Provider2 {
    /**
     * The only state create() consults. The holder keeps no copy of the manager, so a value
     * assigned to the field later is seen by the next call.
     */
    public final AuthState owner;
    /**
     * Stored and switched on, but every branch runs the same read, check and return steps. Any
     * value, including 29 or a negative number via the default, gives the same outcome.
     */
    public final int index;

    /**
     * Takes no container, unlike the factories in this package, because create() uses only the
     * owner.
     */
    public InternalAuthManagerHolder(AuthState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Never builds a manager: each path either returns the object already held by the owner or
     * throws.
     */
    @Override
    public final Object create() {
        switch (index) {
            // MfaComponentFactory case 11 hands this index to the registry; the same read applies
            // as for any other index.
            case 0: {
                // Read once into a local so the null test and the returned value use the same
                // reference, even if the field is reassigned between them.
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    // Kotlin's runtime helper throws UninitializedPropertyAccessException with a
                    // message naming internalAuthManager. This is the error a caller sees when the
                    // owner was not set up first.
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    // The compiler cannot tell that the helper never returns, so this statement
                    // ends the branch. If it were ever reached, throwing null would raise a
                    // NullPointerException.
                    throw null;
                }
                // Throws ClassCastException if the field holds an object that is not an
                // InternalAuthManager.
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 1: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 2: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // ComponentFactory never passes this index, but the branch behaves the same as every
            // other.
            case 3: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 4: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 5: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 6: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 7: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 8: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 9: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 10: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 11: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 12: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 13: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 14: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by AuthServiceFactory case 16; a missing manager surfaces there as
            // UninitializedPropertyAccessException when the registry runs this holder.
            case 15: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by AuthServiceFactory case 10.
            case 16: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 17: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by ComponentFactory case 16.
            case 18: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by MfaComponentFactory case 14.
            case 19: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 20: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by MfaComponentFactory case 12.
            case 21: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            case 22: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by AuthServiceFactory case 0.
            case 23: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by AuthServiceFactory case 5.
            case 24: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by ComponentFactory case 21. A trace from MfaComponentFactory case 0 also ends
            // here, through MfaComponentFactory 10 and ComponentFactory 21.
            case 25: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by ComponentFactory's default branch.
            case 26: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Used by ComponentFactory case 18.
            case 27: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Reached from the MfaManager built by MfaComponentFactory case 26, through its lazy
            // ComponentFactory 27 argument.
            case 28: {
                Object manager = owner.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) (InternalAuthManager) manager;
            }
            // Same behaviour as the numbered cases with the test inverted: a non-null manager
            // returns early and the throw comes after. ComponentFactory case 8 reaches here with
            // index 29.
            default: {
                Object manager = owner.internalAuthManager;
                if (manager != null) {
                    return (InternalAuthManager) (InternalAuthManager) manager;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
        }
    }
}
