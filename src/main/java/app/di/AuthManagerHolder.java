/*
 * Supplies an InternalAuthManager to registry.getOrCreate as a zero-argument Kotlin function, for
 * the auth manager lookups that DependencyProvider and FeatureProvider make. Nothing is copied
 * when the holder is built. invoke reads the AuthState field at call time, casts it, and throws
 * Kotlin's uninitialized-property exception if it is still null. The int id selects a switch
 * branch, but every branch, default included, runs the same read, so the id never changes the
 * result.
 */
package app.di;

import app.auth.InternalAuthManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.AuthState;

/**
 * Reads the auth manager out of a shared AuthState box when invoked, the way a Kotlin lateinit
 * property is read. It is the factory passed for the InternalAuthManager key, so the reference
 * must be filled before anything invokes it.
 */
public final class AuthManagerHolder implements Function0 {

    /**
     * Selects the switch branch in invoke. Any int is accepted: 0 to 28 hit a numbered case, and
     * every other value, negatives included, hits default. All of them return the same value. For
     * example, DependencyProvider case 1 passes 14 and FeatureProvider case 0 passes 9.
     */
    public final int id;

    /**
     * Only the reference to the box is stored. A value written into its internalAuthManager field
     * after this holder is built is therefore still seen by a later invoke. An invoke that runs
     * before that write throws.
     */
    public final AuthState authManagerRef;

    /**
     * Returns Object because Function0 requires it. The callers cast the result of getOrCreate
     * back to InternalAuthManager themselves.
     */
    @Override
    public final Object invoke() {
        // Each of the 29 numbered cases and the default repeats the same steps: read the field,
        // return it cast if it is non-null, otherwise throw. A change to that logic has to be made
        // in every branch, or ids would start to behave differently.
        switch (this.id) {
            case 0: {
                // The field is read into a local once, so the null check and the returned value
                // come from the same read even if the box is written in between.
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    // The cast is checked at run time, so a non-null value of another type fails
                    // here with ClassCastException.
                    return (InternalAuthManager) value;
                }
                // Kotlin's intrinsic always throws UninitializedPropertyAccessException naming
                // internalAuthManager, which marks a read before the box was filled.
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                // Never reached, because the call above always throws. The statement only lets
                // Java accept that the branch ends without a return.
                throw null;
            }
            case 1: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 2 is what FeatureProvider case 13 passes.
            case 2: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 3 is what FeatureProvider case 4 passes.
            case 3: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 4 comes from DependencyProvider case 28. DependencyProvider case 17 wraps that
            // provider in a lazy, so its third dependency ends up here.
            case 4: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 5: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 6 is what DependencyProvider case 27 passes.
            case 6: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 7 is what FeatureProvider case 15 passes.
            case 7: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 8: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 9 is what FeatureProvider case 0 passes.
            case 9: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 10 is what DependencyProvider case 24 passes.
            case 10: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 11 is passed by both DependencyProvider case 19 and FeatureProvider case 17.
            case 11: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 12 is passed by both DependencyProvider case 6 and FeatureProvider case 7.
            case 12: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 13 is passed by both DependencyProvider case 8 and FeatureProvider case 18.
            case 13: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 14 is passed by both DependencyProvider case 1 and FeatureProvider case 8.
            case 14: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 15 is what DependencyProvider case 15 passes.
            case 15: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 16: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 17 is what FeatureProvider case 12 passes.
            case 17: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 18: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 19: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 20: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 21: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Id 24 is what DependencyProvider case 2 passes.
            case 22: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 23: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 24: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 25: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 26: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 27: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 28: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            // Ids above 28 or below 0 land here and still return the box's value.
            default: {
                Object value = this.authManagerRef.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
        }
    }

    /**
     * The arguments come in the order (box, id), the reverse of the field order. Swapping them in
     * a call does not compile, because the types differ.
     */
    public AuthManagerHolder(AuthState authManagerRef, int id) {
        this.id = id;
        this.authManagerRef = authManagerRef;
    }
}
