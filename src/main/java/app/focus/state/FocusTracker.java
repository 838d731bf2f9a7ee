/*
 * Process-wide static state and operations for the one running focus session, whose current
 * SessionState lives in sessionState. onSessionStarted keeps the application context, writes the
 * session to the session preferences under "live" and registers a ScreenOffReceiver; after that,
 * tick rewrites the line each second. updateElapsed folds an open distraction into the distracted
 * total, and launchBlockScreen opens BlockScreenActivity and flags the state if that start throws.
 * endSession computes the final durations and records them through recordFinishedSession into
 * finishedSession and the HistoryStore. It then clears the live state, the receiver and the saved
 * line, and stops FocusSessionService.
 */
package app.focus.state;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.prinolio.app.focus.BlockScreenActivity;
import com.prinolio.app.focus.FocusSessionService;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import qb.d0_2;
import qb.h0_2;
import qb.s0_2;

public abstract class FocusTracker {
    public static final s0_2 sessionState;

    public static final d0_2 sessionStateFlow;
    public static final s0_2 finishedSession;

    public static final d0_2 finishedSessionFlow;
    public static final s0_2 pendingEnd;

    /**
     * This package set is written into the live line by persistLiveSession, and endSession resets
     * it to the oa.v_2.e value it starts with.
     */
    public static Set blockedPackages;
    public static Object blockedSnapshot;
    public static String blockedPackage;
    public static long lastBlockScreenTime;
    /** Package the accessibility service last saw in front; cleared when a session starts. */
    public static String lastEvent;
    /** Application context of the running session, for the persisting done by tick(). */
    public static Context appContext;
    /**
     * Non-null exactly while the receiver is registered: onSessionStarted registers it at most
     * once, and endSession unregisters and nulls it so that the next session registers afresh.
     */
    public static ScreenOffReceiver screenOffReceiver;

    static {
        // Each d0_2 field is built over the s0_2 holder created just before it, and sessionState
        // and finishedSession both start from h0_2.b(null).
        s0_2 stateFlow = h0_2.b(null);
        sessionState = stateFlow;
        sessionStateFlow = new d0_2(stateFlow);
        s0_2 finishedFlow = h0_2.b(null);
        finishedSession = finishedFlow;
        finishedSessionFlow = new d0_2(finishedFlow);
        pendingEnd = h0_2.b(null);
        Set emptySet = oa.v_2.e;
        blockedPackages = emptySet;
        blockedSnapshot = emptySet;
    }

    /**
     * Persists the just-published session and listens for SCREEN_OFF until the session ends.
     */
    public static void onSessionStarted(Context context) {
        // Assigned before persisting and registering, because tick and endSession later read
        // appContext instead of taking a context of their own.
        appContext = context.getApplicationContext();
        persistLiveSession(appContext);
        // The null check stops a repeated call during one session from registering a second
        // receiver. RECEIVER_NOT_EXPORTED keeps other apps from sending to it, while system
        // broadcasts such as SCREEN_OFF still arrive.
        if (screenOffReceiver == null) {
            screenOffReceiver = new ScreenOffReceiver();
            appContext.registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF), Context.RECEIVER_NOT_EXPORTED);
        }
    }

    /**
     * Called every second by the service: rewrites the live line, so its saved clocks stay
     * current and a reboot gap is measured from the last second the session was seen running.
     */
    public static void tick() {
        Context context = appContext;
        // Before the first onSessionStarted, appContext is null and nothing is written. After a
        // session ends, persistLiveSession finds no state and writes nothing either.
        if (context != null) {
            persistLiveSession(context);
        }
    }

    /**
     * Does nothing when no session is held or no distraction is open. ScreenOffReceiver passes a
     * null context, which updates the state without writing preferences and leaves that to the
     * next tick. Example: distractedMillis 5000, a distraction opened at elapsed 10000 and now at
     * 13000 give 8000. A now earlier than the start adds 0 instead of a negative gap.
     */
    public static void updateElapsed(long now, Context context) {
        s0_2 stateFlow = sessionState;
        SessionState state = (SessionState) stateFlow.getValue();
        if (state != null) {
            String distractionPackage = state.currentDistractionPackage;
            if (distractionPackage != null) {
                // Closes the running distraction: adds its time and clears package and start.
                SessionState updated = SessionState.copyWith(state, state.distractedMillis + (now - state.currentDistractionStarted < 0 ? 0L : now - state.currentDistractionStarted), 0, null, 0L, 151);
                stateFlow.getClass();
                stateFlow.j(null, updated);
                if (context != null) {
                    persistLiveSession(context);
                }
            }
        }
    }

    /**
     * Returns at once when no session is held, so calling it again after a session has ended does
     * nothing.
     */
    public static void endSession(Context context, StopReason reason) {
        Intrinsics.checkNotNullParameter(context, "context");
        s0_2 stateFlow = sessionState;
        SessionState state = (SessionState) stateFlow.getValue();
        if (state == null) {
            return;
        }
        long distractionStarted = state.currentDistractionStarted;
        // Every duration below uses this one elapsedRealtime reading, which is the same clock as
        // startedElapsed, so changes to the wall clock do not affect them.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long startedElapsed = state.startedElapsed;
        long elapsedMillis = elapsedRealtime - startedElapsed;
        if (elapsedMillis < 0) {
            elapsedMillis = 0;
        }
        long sessionMillis = elapsedRealtime - startedElapsed;
        if (sessionMillis < 0) {
            sessionMillis = 0;
        }
        // An open distraction counts up to now. Example: a start at 1000 and now at 61000 give
        // 60000 ms. distractedMillis 10000 plus an open distraction since 55000 adds 6000, so
        // 16000 is distracted and 44000 protected; a negative result is clamped to zero.
        long protectedMillis = sessionMillis - (state.distractedMillis + (state.currentDistractionPackage != null ? elapsedRealtime - distractionStarted : 0L));
        if (protectedMillis < 0) {
            protectedMillis = 0;
        }
        // The record is built from the state read above, before the state is cleared, so it still
        // sees the final values.
        recordFinishedSession(context, elapsedMillis, protectedMillis, state.distractedMillis + (state.currentDistractionPackage != null ? elapsedRealtime - distractionStarted : 0L), state.attemptCount, state.enforcement, state.targetTicker, reason);
        stateFlow.i(null);
        blockedPackages = oa.v_2.e;
        if (screenOffReceiver != null) {
            // Unregisters through the stored application context, the same one onSessionStarted
            // registered with.
            appContext.unregisterReceiver(screenOffReceiver);
            screenOffReceiver = null;
        }
        // Removes the saved live line, so the ended session is no longer stored.
        context.getApplicationContext().getSharedPreferences("prinolio.session", 0).edit().remove("live").apply();
        FocusSessionService.Companion.getClass();
        // Stops FocusSessionService only after the record, the state, the receiver and the saved
        // line have all been handled.
        context.stopService(new Intent(context, (Class<?>) FocusSessionService.class));
        FinishedSession finished = (FinishedSession) finishedSession.getValue();
        reason.toString();
    }

    public static void persistLiveSession(Context context) {
        SessionState state = (SessionState) sessionState.getValue();
        if (state == null) {
            return;
        }
        // Reads the shared blocked set at write time, so each line reflects whatever set is
        // current at that moment.
        Set blocked = FocusTracker.blockedPackages;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        // The live session is stored as one '|'-separated line.
        String line = oa.m_2.B0(eb.a_2.K(state.startedElapsed, state.enforcement.name(), kb.p_2.S(state.targetTicker, '|', ' '), state.distractedMillis, state.attemptCount, state.currentDistractionPackage == null ? "" : state.currentDistractionPackage, state.currentDistractionStarted, state.blockScreenFailed ? 1 : 0, System.currentTimeMillis(), SystemClock.elapsedRealtime(), kb.p_2.S(oa.m_2.B0((Iterable) blocked, ",", null, null, null, 62), '|', ' ')), "|", null, null, null, 62);
        // The stored line holds, in this order: start time, enforcement name, ticker, distracted
        // total, attempts, the open distraction package (empty when none), its start, the failed
        // flag as 1 or 0, the wall clock, the elapsed-realtime clock at save time, and then the
        // blocked packages. Moving or adding a value changes the stored format.
        context.getApplicationContext().getSharedPreferences("prinolio.session", 0).edit().putString("live", line).apply();
    }

    public static void launchBlockScreen(Context context, String pkg) {
        Intent intent = new Intent(context, BlockScreenActivity.class);
        // The "blocked_package" extra carries pkg to BlockScreenActivity.
        intent.putExtra("blocked_package", pkg);
        // NEW_TASK allows the start from a non-activity context such as a service. CLEAR_TOP
        // brings an existing BlockScreenActivity in the task to the top instead of stacking
        // another, and NO_ANIMATION skips the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        Object result;
        // Any Throwable from startActivity is caught, so a refused launch does not reach the
        // caller; it only sets blockScreenFailed on the held state.
        try {
            context.startActivity(intent);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = xc.d_2.a0(th);
        }
        // On a failed result, mask 127 keeps every field except blockScreenFailed, which becomes
        // true.
        if (result instanceof kotlin.Result.Failure) {
            s0_2 stateFlow = sessionState;
            SessionState state = (SessionState) stateFlow.getValue();
            stateFlow.i(state != null ? SessionState.copyWith(state, 0, 0, null, 0L, 127) : null);
        }
    }

    /**
     * Publishes the FinishedSession first, then adds a SessionRecord stamped with the current wall
     * time to the HistoryStore obtained from HistoryStore.Companion.c. The updated list is written
     * to preferences under "sessions" before it goes to the history's sessions holder, so storage
     * is updated before readers of the holder see the list.
     */
    public static void recordFinishedSession(Context context, long elapsedMillis, long protectedMillis, long distractedMillis, int attempts, FocusMode enforcement, String targetTicker, StopReason endReason) {
        FinishedSession value = new FinishedSession(elapsedMillis, protectedMillis, distractedMillis, attempts, enforcement, targetTicker, endReason);
        s0_2 finishedFlow = finishedSession;
        finishedFlow.getClass();
        finishedFlow.j(null, value);
        HistoryStore history = HistoryStore.Companion.c(context);
        SessionRecord record = new SessionRecord(System.currentTimeMillis(), elapsedMillis, protectedMillis, distractedMillis, attempts, enforcement, targetTicker, endReason);
        s0_2 sessionsFlow = history.sessions;
        List sessions = oa.m_2.K0(500, oa.m_2.G0((Collection) sessionsFlow.getValue(), record));
        String csv = oa.m_2.B0(sessions, "\n", null, null, new app.mapping.MultiFunction(21), 30);
        history.prefs.edit().putString("sessions", csv).apply();
        sessionsFlow.j(null, sessions);
    }
}
