package com.prinolio.app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;

import app.blocking.BlockedAppsLoader;
import app.focus.state.FinishedSession;
import app.focus.state.FocusMode;
import app.focus.state.FocusTracker;
import app.focus.state.HistoryStore;
import app.focus.state.SessionRecord;
import app.focus.state.SessionState;
import app.focus.state.StopReason;

import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class FocusSessionTest {
    private static final long HOUR = 3_600_000L;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetTracker() {
        FocusTracker.sessionState.i(null);
        FocusTracker.finishedSession.i(null);
        FocusTracker.appContext = null;
        FocusTracker.screenOffReceiver = null;
        FocusTracker.lastEvent = null;
        HistoryStore.instance = null;
    }

    /** The start as StartSessionAction does it: block list, session published, live line, service. */
    private void startSession(Set<String> blocked) {
        FocusTracker.blockedPackages = blocked;
        FocusTracker.blockedSnapshot = BlockedAppsLoader.load(app);
        FocusTracker.lastEvent = null;
        FocusTracker.sessionState.i(new SessionState(SystemClock.elapsedRealtime(), FocusMode.FULL, "NVDA", 0L, 0, null, 0L, false));
        FocusTracker.onSessionStarted(app);
    }

    private static void front(FocusAccessibilityService service, String pkg) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        service.onAccessibilityEvent(event);
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, 0);
    }

    @Test
    public void blockedAppInterruptsAndEndingRecordsProtectedTime() {
        startSession(Set.of("com.game"));
        assertTrue(prefs("prinolio.session").getString("live", "").endsWith("|com.game"));
        FocusAccessibilityService watcher = Robolectric.setupService(FocusAccessibilityService.class);

        ShadowSystemClock.advanceBy(Duration.ofMinutes(4));
        front(watcher, "com.game");
        Intent block = shadowOf(app).getNextStartedActivity();
        assertEquals(BlockScreenActivity.class.getName(), block.getComponent().getClassName());
        assertEquals("com.game", block.getStringExtra("blocked_package"));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
        front(watcher, "com.android.launcher");
        assertEquals(120_000L, ((SessionState) FocusTracker.sessionState.getValue()).distractedMillis);

        // A second attempt is still open when the session ends; it counts up to now.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(210));
        front(watcher, "com.game");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        FocusTracker.endSession(app, StopReason.ENDED_BY_USER);

        FinishedSession done = (FinishedSession) FocusTracker.finishedSession.getValue();
        assertEquals(600_000L, done.elapsedMillis);
        assertEquals(450_000L, done.protectedMillis);
        assertEquals(150_000L, done.distractedMillis);
        assertEquals(2, done.attemptCount);
        assertNull(FocusTracker.sessionState.getValue());
        assertNull(prefs("prinolio.session").getString("live", null));
        assertTrue(prefs("prinolio.history").getString("sessions", "").endsWith("|600000|450000|150000|2|FULL|NVDA|ENDED_BY_USER"));
    }

    @Test
    public void serviceRebuildsKilledSessionAndSwipeAwayAbortsIt() {
        startSession(Set.of("com.game"));
        SessionState running = (SessionState) FocusTracker.sessionState.getValue();
        // The process dies: the static state is gone, the live line stays.
        FocusTracker.sessionState.i(null);
        FocusTracker.blockedPackages = Set.of();

        ServiceController<FocusSessionService> controller = Robolectric.buildService(FocusSessionService.class).create();
        FocusSessionService service = controller.get();
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        assertEquals(running, FocusTracker.sessionState.getValue());
        assertEquals(Set.of("com.game"), FocusTracker.blockedPackages);
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("focus_session", shown.getChannelId());

        service.onTaskRemoved(null);
        controller.destroy();
        assertNull(FocusTracker.sessionState.getValue());
        assertEquals(StopReason.ABORTED_SYSTEM, ((FinishedSession) FocusTracker.finishedSession.getValue()).endReason);
    }

    @Test
    public void rebootBooksSessionAsAbortedWithGapCappedAtSixHours() {
        long savedElapsed = SystemClock.elapsedRealtime() + 5 * HOUR;
        // One hour run before the reboot, ten minutes of it distracted; the phone was off ten hours.
        String live = (savedElapsed - HOUR) + "|FULL|NVDA|600000|1||0|0|" + (System.currentTimeMillis() - 10 * HOUR) + "|" + savedElapsed + "|com.game";
        prefs("prinolio.session").edit().putString("live", live).commit();

        FocusSessionService service = Robolectric.buildService(FocusSessionService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));

        List records = (List) HistoryStore.Companion.c(app).sessions.getValue();
        SessionRecord booked = (SessionRecord) records.get(records.size() - 1);
        assertEquals(6 * HOUR, booked.elapsedMillis);
        assertEquals(6 * HOUR - 600_000L, booked.protectedMillis);
        assertEquals(StopReason.ABORTED_SYSTEM, booked.endReason);
        assertNull(FocusTracker.sessionState.getValue());
        assertNull(prefs("prinolio.session").getString("live", null));
    }

    @Test
    public void corruptLiveLineGivesNothingToResume() {
        prefs("prinolio.session").edit().putString("live", "12|NOT_A_MODE|NVDA").commit();

        FocusSessionService service = Robolectric.buildService(FocusSessionService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertNull(FocusTracker.sessionState.getValue());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
