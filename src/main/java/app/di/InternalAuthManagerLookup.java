/*
 * Hands registry.getOrCreate a zero-argument function that returns the InternalAuthManager from a
 * shared AuthState box, or throws Kotlin's uninitialized-property exception when the box is empty.
 * In the providers of this package, DependencyProvider passes id 2 and FeatureProvider passes id
 * 3.
 */
package app.di;

import app.auth.InternalAuthManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.AuthState;

/**
 * Reads the auth manager from a shared AuthState box on each invoke. Every id, default included,
 * performs the same read.
 */
public final class InternalAuthManagerLookup implements Function0 {

    /**
     * Ids 0 to 3 have cases and any other value runs default. No id changes the result.
     */
    public final int id;

    public final AuthState authManagerRef;

    @Override
    public final Object invoke() {
        // The fields are copied to locals once, and each branch reads the box field into a local
        // once, so the null check and the returned value come from a single read.
        int id = this.id;
        AuthState ref = this.authManagerRef;
        switch (id) {
            case 0: {
                Object value = ref.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                // Unreachable, because the intrinsic call always throws. The statement only
                // satisfies Java's flow checks.
                throw null;
            }
            case 1: {
                Object value = ref.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 2: {
                Object value = ref.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            case 3: {
                Object value = ref.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
            default: {
                Object value = ref.internalAuthManager;
                if (value != null) {
                    return (InternalAuthManager) value;
                }
                Intrinsics.throwUninitializedPropertyAccessException("internalAuthManager");
                throw null;
            }
        }
    }

    public InternalAuthManagerLookup(AuthState authManagerRef, int id) {
        this.id = id;
        this.authManagerRef = authManagerRef;
    }
}
