/*
 * Returns the InternalAuthManager held by a shared AuthState and reads the field again on every
 * get() call. All 29 numbered cases and the default run the same read, cast, null check and
 * return, so the selector never changes the result. The provider never fills the state itself.
 * Whoever owns the AuthState has to assign the manager before get() is called, and until then
 * every call throws. Once the field is set, each call returns whatever object the field holds at
 * that moment.
 */
package app.di;

import app.auth.InternalAuthManager;

import functions.Provider2;

import runtime.AuthState;
import runtime.NullChecks;

/**
 * Provider2 that returns the AuthManager stored in an AuthState. The state is filled only after
 * the manager is built (DependencyFactory selector 7 assigns state.internalAuthManager = manager once the
 * constructor returns), so get() only succeeds after that assignment has run.
 */
public final class InternalAuthProvider implements Provider2 {
    /**
     * Stored and switched on, but has no effect on what get() returns. Any int, negative or above
     * 28, reaches the default branch and gets the same outcome.
     */
    public final int selector;
    /**
     * This class only reads internalAuthManager and never writes it. Whoever shares this AuthState is
     * responsible for filling it.
     */
    public final AuthState holder;

    /**
     * There are no checks here. A null holder only fails later, when get() reads holder.internalAuthManager and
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
                // The cast runs before the null check. A non-null value of another type fails here
                // with ClassCastException and never reaches the uninitialized error.
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                // Null means the manager has not been stored yet, for example when asked for
                // before state.internalAuthManager is assigned. The call fails instead of handing out null.
                if (manager == null) {
                    // throwUninitialized is called with the property name so the failure names the
                    // field. The throw null after it stops the branch from going on. In Java,
                    // throw null raises NullPointerException if the call ever returns normally.
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            // Same read, check and return as selector 1. Editing only one case would make the
            // result depend on the selector, which no case does now.
            case 2: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 3: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 4: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 5: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 6: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 7: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            // The returned reference is the object stored in the state, so every caller after the
            // assignment gets that same manager unless the field is reassigned.
            case 8: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 9: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 10: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 11: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 12: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 13: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 14: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 15: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 16: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 17: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 18: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 19: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 20: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 21: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 22: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 23: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 24: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 25: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 26: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 27: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            case 28: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            // Selector 0 comes after 28 in the source. Case order in a Java switch has no effect
            // on which branch matches.
            case 0: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
            // Reached for negatives and for values above 28, with the same outcome as every
            // numbered case.
            default: {
                InternalAuthManager manager = (InternalAuthManager) holder.internalAuthManager;
                if (manager == null) {
                    NullChecks.throwUninitialized("internalAuthManager");
                    throw null;
                }
                return manager;
            }
        }
    }
}
