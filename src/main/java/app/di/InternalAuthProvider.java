package app.di;

import app.auth.AuthManager;

import functions.Provider2;

import runtime.AuthState;
import runtime.NullChecks;

/**
 * Provider2 that returns the AuthManager stored in an AuthState. The state is filled only after
 * the manager is built (DependencyFactory selector 7 assigns state.value = manager once the
 * constructor returns), so get() only succeeds after that assignment has run.
 */
public final class InternalAuthProvider implements Provider2 {
    /**
     * Any int is accepted. 0 to 28 and every other value take identical branches, so the selector
     * never changes what get() returns or throws.
     */
    public final int selector;
    /**
     * This class only reads value and never writes it. Whoever shares this AuthState is
     * responsible for filling it.
     */
    public final AuthState holder;

    /**
     * There are no checks here. A null holder only fails later, when get() reads holder.value and
     * throws NullPointerException.
     */
    public InternalAuthProvider(AuthState holder, int selector) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Every selector hands out the same late-initialized auth manager.
        switch (this.selector) {
            case 1: {
                // The cast throws ClassCastException if value holds anything other than null or an
                // AuthManager.
                AuthManager manager = (AuthManager) holder.value;
                // Null means the manager has not been stored yet, for example when asked for
                // before state.value is assigned. The call fails instead of handing out null.
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    // Ends the branch so it can never fall through with a null manager. If
                    // throwUninitialized ever returned, this line would raise a
                    // NullPointerException instead.
                    throw null;
                }
                return manager;
            }
            case 2: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 3: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 4: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 5: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 6: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 7: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 8: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 9: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 10: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 11: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 12: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 13: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 14: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 15: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 16: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 17: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 18: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 19: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 20: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 21: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 22: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 23: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 24: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 25: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 26: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 27: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 28: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 0: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            // Same read-and-check as the numbered cases, so unknown selectors, negatives included,
            // still return the manager or throw the same way.
            default: {
                AuthManager manager = (AuthManager) holder.value;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
        }
    }
}
