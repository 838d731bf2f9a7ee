/*
 * Immutable summary of one ended focus session, built by FocusTracker.recordFinishedSession and
 * published through its finishedSession holder. It carries the total, protected and distracted
 * durations in milliseconds, the attempt count, the enforcement mode, the target ticker and the
 * reason the session ended. Two instances are equal only when all seven fields match.
 */
package app.focus.state;

import kotlin.jvm.internal.Intrinsics;

public final class FinishedSession {
    public final long elapsedMillis;
    public final long protectedMillis;
    public final long distractedMillis;
    public final int attemptCount;
    public final FocusMode enforcement;
    public final String targetTicker;
    public final StopReason endReason;

    /**
     * enforcement and targetTicker are null-checked and throw if missing. FocusTracker.endSession
     * passes elapsed and protected times that it has already clamped at zero.
     */
    public FinishedSession(long elapsedMillis, long protectedMillis, long distractedMillis, int attemptCount, FocusMode focusMode, String targetTicker, StopReason stopReason) {
        Intrinsics.checkNotNullParameter(focusMode, "enforcement");
        Intrinsics.checkNotNullParameter(targetTicker, "targetTicker");
        this.elapsedMillis = elapsedMillis;
        this.protectedMillis = protectedMillis;
        this.distractedMillis = distractedMillis;
        this.attemptCount = attemptCount;
        this.enforcement = focusMode;
        this.targetTicker = targetTicker;
        this.endReason = stopReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedSession)) {
            return false;
        }
        FinishedSession finishedSession = (FinishedSession) obj;
        // enforcement and endReason are compared by reference, and targetTicker by content through
        // Intrinsics.areEqual.
        if (this.elapsedMillis != finishedSession.elapsedMillis || this.protectedMillis != finishedSession.protectedMillis || this.distractedMillis != finishedSession.distractedMillis || this.attemptCount != finishedSession.attemptCount || this.enforcement != finishedSession.enforcement || !Intrinsics.areEqual(this.targetTicker, finishedSession.targetTicker) || this.endReason != finishedSession.endReason) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds every field into one hash in declaration order, from elapsedMillis through
        // endReason, which is added last.
        int hash = a3.p_2.g((this.enforcement.hashCode() + a3.p_2.d(this.attemptCount, a3.p_2.f(a3.p_2.f(Long.hashCode(this.elapsedMillis) * 31, 31, this.protectedMillis), 31, this.distractedMillis), 31)) * 31, 31, this.targetTicker);
        StopReason stopReason = this.endReason;
        return hash + stopReason.hashCode();
    }

    public final String toString() {
        return "FinishedSession(elapsedMillis=" + this.elapsedMillis + ", protectedMillis=" + this.protectedMillis + ", distractedMillis=" + this.distractedMillis + ", attemptCount=" + this.attemptCount + ", enforcement=" + this.enforcement + ", targetTicker=" + this.targetTicker + ", endReason=" + this.endReason + ")";
    }
}
