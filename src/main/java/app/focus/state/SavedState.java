/*
 * Immutable bundle of a SessionState, a set of blocked packages and two save times, savedWall and
 * savedElapsed. These are the same kinds of data that FocusTracker.persistLiveSession writes into
 * its live line.
 */
package app.focus.state;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SavedState {
    public final SessionState state;
    public final Set blocked;
    public final long savedWall;
    public final long savedElapsed;

    /**
     * No argument is checked, but hashCode calls state.hashCode and blocked.hashCode, so it needs
     * both of them non-null.
     */
    public SavedState(SessionState state, Set blocked, long savedWall, long savedElapsed) {
        this.state = state;
        this.blocked = blocked;
        this.savedWall = savedWall;
        this.savedElapsed = savedElapsed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedState)) {
            return false;
        }
        SavedState savedState = (SavedState) obj;
        // state and blocked are compared by content through Intrinsics.areEqual, and the two times
        // must match exactly.
        if (!Intrinsics.areEqual(this.state, savedState.state) || !Intrinsics.areEqual(this.blocked, savedState.blocked) || this.savedWall != savedState.savedWall || this.savedElapsed != savedState.savedElapsed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.savedElapsed) + a3.p_2.f((this.blocked.hashCode() + (this.state.hashCode() * 31)) * 31, 31, this.savedWall);
    }

    public final String toString() {
        return "Saved(state=" + this.state + ", blocked=" + this.blocked + ", savedWall=" + this.savedWall + ", savedElapsed=" + this.savedElapsed + ")";
    }
}
