/*
 * Immutable snapshot of the running focus session, held in FocusTracker.sessionState and replaced,
 * never modified, through copyWith. startedElapsed and currentDistractionStarted are on the
 * SystemClock.elapsedRealtime clock, since endSession subtracts them from that reading. A non-null
 * currentDistractionPackage marks a distraction that has been open since
 * currentDistractionStarted; updateElapsed adds its span to distractedMillis and clears both
 * fields. blockScreenFailed becomes true after BlockScreenActivity could not be started.
 */
package app.focus.state;

import kotlin.jvm.internal.Intrinsics;

public final class SessionState {
    public final long startedElapsed;
    public final FocusMode enforcement;
    public final String targetTicker;
    public final long distractedMillis;
    public final int attemptCount;
    public final String currentDistractionPackage;
    public final long currentDistractionStarted;
    public final boolean blockScreenFailed;

    /**
     * enforcement and targetTicker must be non-null. currentDistractionPackage may be null, and
     * when it is, endSession does not read currentDistractionStarted.
     */
    public SessionState(long startedElapsed, FocusMode focusMode, String targetTicker, long distractedMillis, int attemptCount, String currentDistractionPackage, long currentDistractionStarted, boolean blockScreenFailed) {
        Intrinsics.checkNotNullParameter(focusMode, "enforcement");
        Intrinsics.checkNotNullParameter(targetTicker, "targetTicker");
        this.startedElapsed = startedElapsed;
        this.enforcement = focusMode;
        this.targetTicker = targetTicker;
        this.distractedMillis = distractedMillis;
        this.attemptCount = attemptCount;
        this.currentDistractionPackage = currentDistractionPackage;
        this.currentDistractionStarted = currentDistractionStarted;
        this.blockScreenFailed = blockScreenFailed;
    }

    // A set bit in mask keeps the source's field; a clear bit takes the argument (blockScreenFailed then becomes true).
    public static SessionState copyWith(SessionState source, long distractedMillis, int attemptCount, String distractionPackage, long distractionStarted, int mask) {
        // Bits 1, 2 and 4 are never tested, so the start time, enforcement and ticker always come
        // from source. Example: mask 239 clears only bit 16, so only attemptCount takes the
        // argument, and blockScreenFailed keeps the source's value.
        long startedElapsed = source.startedElapsed;
        FocusMode focusMode = source.enforcement;
        String targetTicker = source.targetTicker;
        long newDistractedMillis = (mask & 8) != 0 ? source.distractedMillis : distractedMillis;
        int newAttemptCount = (mask & 16) != 0 ? source.attemptCount : attemptCount;
        String newDistractionPackage = (mask & 32) != 0 ? source.currentDistractionPackage : distractionPackage;
        long newDistractionStarted = (mask & 64) != 0 ? source.currentDistractionStarted : distractionStarted;
        // Starts true so that a clear bit 128 forces the flag on; no mask turns a true flag back
        // to false.
        boolean failed = true;
        if ((mask & 128) != 0) {
            failed = source.blockScreenFailed;
        }
        Intrinsics.checkNotNullParameter(focusMode, "enforcement");
        Intrinsics.checkNotNullParameter(targetTicker, "targetTicker");
        return new SessionState(startedElapsed, focusMode, targetTicker, newDistractedMillis, newAttemptCount, newDistractionPackage, newDistractionStarted, failed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState sessionState = (SessionState) obj;
        // The distraction package is compared with Intrinsics.areEqual, so two states with no open
        // distraction match on that field.
        if (this.startedElapsed != sessionState.startedElapsed || this.enforcement != sessionState.enforcement || !Intrinsics.areEqual(this.targetTicker, sessionState.targetTicker) || this.distractedMillis != sessionState.distractedMillis || this.attemptCount != sessionState.attemptCount || !Intrinsics.areEqual(this.currentDistractionPackage, sessionState.currentDistractionPackage) || this.currentDistractionStarted != sessionState.currentDistractionStarted || this.blockScreenFailed != sessionState.blockScreenFailed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = a3.p_2.d(this.attemptCount, a3.p_2.f(a3.p_2.g((this.enforcement.hashCode() + (Long.hashCode(this.startedElapsed) * 31)) * 31, 31, this.targetTicker), 31, this.distractedMillis), 31);
        String distractionPackage = this.currentDistractionPackage;
        // A null distraction package adds 0 to the hash.
        return Boolean.hashCode(this.blockScreenFailed) + a3.p_2.f((hash + (distractionPackage == null ? 0 : distractionPackage.hashCode())) * 31, 31, this.currentDistractionStarted);
    }

    public final String toString() {
        return "SessionState(startedElapsed=" + this.startedElapsed + ", enforcement=" + this.enforcement + ", targetTicker=" + this.targetTicker + ", distractedMillis=" + this.distractedMillis + ", attemptCount=" + this.attemptCount + ", currentDistractionPackage=" + this.currentDistractionPackage + ", currentDistractionStarted=" + this.currentDistractionStarted + ", blockScreenFailed=" + this.blockScreenFailed + ")";
    }
}
