/*
 * Immutable entry in the finished-session history. It holds the wall-clock time the session ended,
 * its elapsed, protected and distracted milliseconds, the attempts, the enforcement mode, the
 * target ticker and the end reason. FocusTracker.recordFinishedSession creates one for each ended
 * session and stores it through HistoryStore, and HoldingsStore.computeBalance sums
 * protectedMillis across a list of them to derive earned cents. Equality and hashing use all eight
 * fields.
 */
package app.focus.state;

import kotlin.jvm.internal.Intrinsics;

public final class SessionRecord {
    public final long endedAtWall;
    public final long elapsedMillis;
    public final long protectedMillis;
    public final long distractedMillis;
    public final int attemptCount;
    public final FocusMode enforcement;
    public final String targetTicker;
    public final StopReason endReason;

    /**
     * enforcement, targetTicker and endReason are null-checked and throw if missing. The long and
     * int fields accept any value, though recordFinishedSession passes elapsed and protected times
     * that endSession has already clamped at zero.
     */
    public SessionRecord(long endedAtWall, long elapsedMillis, long protectedMillis, long distractedMillis, int attemptCount, FocusMode focusMode, String targetTicker, StopReason stopReason) {
        Intrinsics.checkNotNullParameter(focusMode, "enforcement");
        Intrinsics.checkNotNullParameter(targetTicker, "targetTicker");
        Intrinsics.checkNotNullParameter(stopReason, "endReason");
        this.endedAtWall = endedAtWall;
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
        if (!(obj instanceof SessionRecord)) {
            return false;
        }
        SessionRecord sessionRecord = (SessionRecord) obj;
        // enforcement and endReason are compared by reference, and targetTicker by content.
        if (this.endedAtWall != sessionRecord.endedAtWall || this.elapsedMillis != sessionRecord.elapsedMillis || this.protectedMillis != sessionRecord.protectedMillis || this.distractedMillis != sessionRecord.distractedMillis || this.attemptCount != sessionRecord.attemptCount || this.enforcement != sessionRecord.enforcement || !Intrinsics.areEqual(this.targetTicker, sessionRecord.targetTicker) || this.endReason != sessionRecord.endReason) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = a3.p_2.g((this.enforcement.hashCode() + a3.p_2.d(this.attemptCount, a3.p_2.f(a3.p_2.f(a3.p_2.f(Long.hashCode(this.endedAtWall) * 31, 31, this.elapsedMillis), 31, this.protectedMillis), 31, this.distractedMillis), 31)) * 31, 31, this.targetTicker);
        return this.endReason.hashCode() + hash;
    }

    public final String toString() {
        return "SessionRecord(endedAtWall=" + this.endedAtWall + ", elapsedMillis=" + this.elapsedMillis + ", protectedMillis=" + this.protectedMillis + ", distractedMillis=" + this.distractedMillis + ", attemptCount=" + this.attemptCount + ", enforcement=" + this.enforcement + ", targetTicker=" + this.targetTicker + ", endReason=" + this.endReason + ")";
    }
}
