/*
 * Hands out the internal auth manager stored in a shared AuthState holder, for callers that expect
 * a Provider. The constructor only records the holder and an index. get() then reads the holder's
 * internalAuthManager field and fails with Kotlin's UninitializedPropertyAccessException if it is
 * still null; otherwise it returns the object cast to InternalAuthManager. The index picks a
 * switch branch, but every branch, default included, does the identical read, so any int gives the
 * same result. Nothing is cached, so each call reflects whatever the holder contains at that
 * moment.
 */
package app.di;

import app.auth.InternalAuthManager;

import functions.Provider;

import kotlin.jvm.internal.Intrinsics;
import runtime.AuthState;

/**
 * Provider for the auth manager held in a shared AuthState box. The holder is read on each get(), not
 * at construction, so an instance can be created before the manager is assigned, as long as get()
 * runs after the assignment.
 */
public final class InternalAuthManagerProvider implements Provider {
    /**
     * Branch selector read by get() and fixed at construction. Values 0 through 28 have explicit
     * cases, and any other value, negative included, falls to default, so no index makes get()
     * fail on its own.
     */
    public final int index;
    /**
     * The shared holder. This class never writes to it and only reads its internalAuthManager
     * field, so whoever assigns that field controls what every get() returns.
     */
    public final AuthState authHolder;

    /**
     * Stores both arguments without checking them. A null holder is not rejected here; the first
     * get() would then fail with a NullPointerException when it dereferences the holder.
     */
    public InternalAuthManagerProvider(AuthState authHolder, int i) {
        this.index = i;
        this.authHolder = authHolder;
    }

    // Every index resolves to the same lateinit auth manager.
    @Override
    public final Object get() {
        // Because each index has its own case, changing the result for one index means editing
        // only that case while the others keep the shared behaviour. For example, index 5 and
        // index 40 both end up reading authHolder.internalAuthManager.
        switch (this.index) {
            // Index 0 is the first explicit case. Each case declares its own local named manager,
            // which is why every case body sits in its own braces.
            case 0: {
                // Read into a local so the null check and the returned value refer to the same
                // object, even if the holder's field is reassigned between them.
                Object manager = this.authHolder.internalAuthManager;
                // Null is the only value rejected; any non-null object goes on to the cast below.
                if (manager == null) {
                    // Kotlin's intrinsic throws an UninitializedPropertyAccessException naming
                    // internalAuthManager. That is the same error Kotlin raises when a lateinit
                    // property is read before assignment.
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    // Never reached, because the call above always throws. It tells Java's flow
                    // analysis that this path ends, so the block needs no return value here.
                    throw null;
                }
                // The cast throws ClassCastException if the holder contains an object that is not
                // an InternalAuthManager. The declared return type is Object, so callers only see
                // the static type Object.
                return (InternalAuthManager) manager;
            }
            // Cases 1 to 28 repeat case 0 exactly: same field, same null check, same cast.
            case 1: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 2: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 3: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 4: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 5: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 6: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 7: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 8: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 9: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 10: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 11: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 12: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 13: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 14: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 15: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 16: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 17: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 18: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 19: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 20: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 21: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 22: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 23: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 24: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 25: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 26: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 27: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                return (InternalAuthManager) manager;
            }
            case 28: {
                Object manager = this.authHolder.internalAuthManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                // Case 28 is the highest explicit index; 29 and above go to default.
                return (InternalAuthManager) manager;
            }
            // Catches every index outside 0 to 28 and behaves exactly like the numbered cases, so
            // an out-of-range index is not an error here.
            default: {
                Object manager = this.authHolder.internalAuthManager;
                // As in every case, a null field means the manager has not been assigned yet. The
                // assignment must happen before the first get(), since this class offers no
                // waiting or fallback.
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                    throw null;
                }
                // Returns the same instance on repeated calls for as long as the holder's field is
                // unchanged; no new manager is created here.
                return (InternalAuthManager) manager;
            }
        }
    }
}
