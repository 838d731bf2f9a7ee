/*
 * Shows one SessionState snapshot against a now fixed at construction, as three info rows. The
 * paused figure adds the open distraction's time to the closed distraction total.
 */
package app.animation;

import app.focus.state.SessionState;
import app.ui.support.UiUtils;

import com.prinolio.app.focus.FocusSessionService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The running session's panel: the ticker it earns toward, the interruptions and the time paused so far. */
public final class SessionLambda implements Function2 {
    public final SessionState session;
    public final long now;

    public SessionLambda(SessionState session, long now) {
        this.session = session;
        this.now = now;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SessionState session = this.session;
        // Example: 60,000 ms stored plus an open distraction that started 5,000 ms before now
        // gives 65,000. A start later than now adds 0 rather than a negative amount.
        long paused = session.distractedMillis + (session.currentDistractionPackage != null ? Math.max(0L, this.now - session.currentDistractionStarted) : 0L);
        UiUtils.InfoRow("Earning toward", null, session.targetTicker, null, null, null, null, composer, 0, 0);
        // Only a count of exactly 1 is singular, so 0 reads "0 times".
        UiUtils.InfoRow("Interrupted", null, session.attemptCount == 1 ? "1 time" : session.attemptCount + " times", null, null, null, null, composer, 0, 0);
        UiUtils.InfoRow("Paused", null, FocusSessionService.Companion.formatElapsed(paused), null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
