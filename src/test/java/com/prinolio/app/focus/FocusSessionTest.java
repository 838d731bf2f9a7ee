/*
 * Robolectric tests that drive the focus feature through scripted app runs and a fake clock, then
 * check the results in FocusTracker's static state, the "live" line in the prinolio.session
 * preferences, the "sessions" line in prinolio.history, and the services, activities and receivers
 * the shadows recorded. resetTracker clears the shared static state before each test. Some tests
 * go through the UI (sign in, press Start focus), while the recovery tests write a live line by
 * hand and start FocusSessionService with a null intent to see what it rebuilds, books or drops.
 * Time moves only through ShadowSystemClock, so the durations checked follow from the advances
 * each test makes.
 */
package com.prinolio.app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import app.focus.state.FinishedSession;
import app.focus.state.FocusMode;
import app.focus.state.FocusTracker;
import app.focus.state.HistoryStore;
import app.focus.state.SessionRecord;
import app.focus.state.SessionState;
import app.focus.state.StopReason;

import com.prinolio.app.StartApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class FocusSessionTest {
    /**
     * One hour in milliseconds, 60 × 60 × 1000.
     */
    private static final long HOUR = 3_600_000L;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetTracker() {
        // FocusTracker and HistoryStore keep their state in static fields, which tests in one run
        // would otherwise share; the session and finished-session holders are handed null, and the
        // context, screen-off receiver, last event and cached store are cleared.
        FocusTracker.sessionState.i(null);
        FocusTracker.finishedSession.i(null);
        FocusTracker.appContext = null;
        FocusTracker.screenOffReceiver = null;
        FocusTracker.lastEvent = null;
        HistoryStore.instance = null;
    }

    /**
     * A new user signs in by email and presses "Start focus" on the Ready tab. With host, the start
     * command's host runs the service the app starts, as the phone does.
     */
    private static StartApp.Run signInAndStart(boolean host) throws IOException {
        StartApp.Run run = new StartApp.Run(new ByteArrayOutputStream(), host).signIn();
        // The screen text is the failure message, so a missing button shows what was displayed
        // instead.
        assertTrue(run.screen(), run.press("Start focus"));
        return run;
    }

    private static void front(FocusAccessibilityService watcher, String pkg) {
        // A change of front app is simulated by handing the watcher a window-state event for that
        // package directly; no real window changes.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        watcher.onAccessibilityEvent(event);
    }

    private long screenOffReceivers() {
        // Counts receivers on the application whose filter has ACTION_SCREEN_OFF; the end-focus
        // test expects one during a session and none after it.
        return shadowOf(app).getRegisteredReceivers().stream().filter(r -> r.intentFilter.hasAction(Intent.ACTION_SCREEN_OFF)).count();
    }

    private SharedPreferences prefs(String name) {
        // Mode 0 is MODE_PRIVATE; the tests read prinolio.session for the live line and
        // prinolio.history for booked sessions.
        return app.getSharedPreferences(name, 0);
    }

    @Test
    public void startFocusRunsTheSessionInTheForegroundService() throws IOException {
        // With host false nothing runs the started service, so the test builds it from the
        // recorded start intent and calls its lifecycle by hand.
        try (StartApp.Run run = signInAndStart(false)) {
            assertTrue(run.screen(), run.screen().contains("End focus"));
            // No overlay or accessibility access is granted in this test, and the session starts
            // as TIMER_ONLY.
            assertEquals(FocusMode.TIMER_ONLY, ((SessionState) FocusTracker.sessionState.getValue()).enforcement);
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(FocusSessionService.class.getName(), started.getComponent().getClassName());

            FocusSessionService service = Robolectric.buildService(FocusSessionService.class, started).create().get();
            // START_STICKY asks Android to restart the service after its process is killed,
            // handing it a null intent; the rebuild test uses that path.
            assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1));
            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
            assertEquals("focus_session", shown.getChannelId());
            service.onDestroy();

            // Each tick stamps the live line with the clocks a reboot gap is measured from.
            ShadowSystemClock.advanceBy(Duration.ofMinutes(3));
            FocusTracker.tick();
            // Fields of the live line are pipe-separated; index 9 holds elapsedRealtime and index
            // 8 the wall clock, matching the hand-written lines in the recovery tests.
            String[] live = prefs("prinolio.session").getString("live", "").split("\\|");
            assertEquals(String.valueOf(SystemClock.elapsedRealtime()), live[9]);
        }
    }

    @Test
    public void runningSessionCountsTimeAndEarningsOnScreenAndInItsNotification() throws IOException {
        // With host true the run's host starts the service itself, so the notification text shows
        // up in run.shown().
        try (StartApp.Run run = signInAndStart(true)) {
            run.press("wait:3");
            String shown = run.shown();
            // The same 03:00 and $0.30 must appear both on screen and in the notification.
            assertTrue(shown, shown.contains("03:00\n$0.30\n") && shown.contains("(notification: 03:00 · $0.30)"));
            run.press("End focus");
            // Once the session ends, the notification line is gone from the output.
            assertFalse(run.shown(), run.shown().contains("(notification"));
        }
    }

    @Test
    public void blockedAppOpensTheBlockScreenAndOpenDistractionCountsUntilTheEnd() throws IOException {
        // Overlay permission and an enabled FocusAccessibilityService are granted here; with a
        // blocked app picked, the session starts as FULL rather than TIMER_ONLY.
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.prinolio.app/com.prinolio.app.focus.FocusAccessibilityService");
        try (StartApp.Run run = signInAndStart(false)) {
            // Nothing blocked yet: the app picker opens instead of a session.
            assertTrue(run.screen(), run.screen().contains("Apps to block"));
            assertNull(FocusTracker.sessionState.getValue());
            // Picking Chat blocks com.example.chat, the package checked later; two backs and the
            // Focus tab lead back to the Start focus button.
            run.press("Chat");
            run.press("back");
            run.press("back");
            run.press("Focus");
            assertTrue(run.screen(), run.press("Start focus"));
            assertEquals(FocusMode.FULL, ((SessionState) FocusTracker.sessionState.getValue()).enforcement);
            // The watcher is created only after the session starts, and events reach it through
            // front.
            FocusAccessibilityService watcher = Robolectric.setupService(FocusAccessibilityService.class);

            ShadowSystemClock.advanceBy(Duration.ofMinutes(4));
            // At 4 minutes the blocked chat app comes to the front, which launches the block
            // screen and opens a distraction.
            front(watcher, "com.example.chat");
            Intent block = shadowOf(app).getNextStartedActivity();
            assertEquals(BlockScreenActivity.class.getName(), block.getComponent().getClassName());
            assertEquals("com.example.chat", block.getStringExtra("blocked_package"));
            ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
            // At 6 minutes another package in front closes the attempt after 120,000 ms, the two
            // minutes since chat appeared.
            front(watcher, "com.android.launcher");
            assertEquals(120_000L, ((SessionState) FocusTracker.sessionState.getValue()).distractedMillis);

            // A second attempt is still open when the user ends the session on the block screen.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(210));
            // At 9.5 minutes, 570,000 ms after the start, chat returns and a second attempt opens.
            front(watcher, "com.example.chat");
            long secondStarted = SystemClock.elapsedRealtime();
            // The block screen is built from the intent the second event started; setup takes it
            // through create, start and resume.
            ActivityController<BlockScreenActivity> screen = Robolectric.buildActivity(BlockScreenActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            assertTrue(screen.get().composer.screen(), screen.get().composer.screen().contains("Back to focus"));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
            // Ending the session from the block screen also finishes that activity.
            assertTrue(screen.get().composer.press("End session"));
            assertTrue(screen.get().isFinishing());

            // Protected time is the elapsed time less the closed distraction and the open one up to now.
            long open = SystemClock.elapsedRealtime() - secondStarted;
            // With open = 30,000 ms: elapsed is 570,000 + 30,000 = 600,000, distracted is 120,000
            // + 30,000 = 150,000, and protected is 600,000 − 150,000 = 450,000. Protected is
            // written as a constant because the open time is added to both elapsed and distracted;
            // the 2 counts the two attempts.
            assertTrue(prefs("prinolio.history").getString("sessions", "").endsWith(
                    "|" + (570_000L + open) + "|450000|" + (120_000L + open) + "|2|FULL|NVDA|ENDED_BY_USER"));
        }
    }

    @Test
    public void endFocusRecordsTheSessionAndStopsTheService() throws IOException {
        try (StartApp.Run run = signInAndStart(false)) {
            ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
            // Five minutes in, the session has exactly one screen-off receiver, and ending the
            // session must unregister it.
            assertEquals(1, screenOffReceivers());
            assertTrue(run.press("End focus"));
            assertEquals(0, screenOffReceivers());
            assertTrue(run.screen(), run.screen().contains("Start focus"));
            // Five minutes give 300,000 ms elapsed and protected, with no distraction and no
            // attempts.
            assertTrue(prefs("prinolio.history").getString("sessions", "").endsWith("|300000|300000|0|0|TIMER_ONLY|NVDA|ENDED_BY_USER"));
            // Ending removes the live line, so nothing is left for the service to rebuild.
            assertNull(prefs("prinolio.session").getString("live", null));
            assertEquals(FocusSessionService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        }
    }

    @Test
    public void serviceRebuildsKilledSessionAndSwipeAwayAbortsIt() {
        // The process died an hour into a session: only the live line is left.
        long now = SystemClock.elapsedRealtime();
        // The start is one hour back, distraction is 600,000 ms with a count of 1, and the last
        // field is the blocked package; wall clock and elapsedRealtime are both stamped now, so
        // there is no reboot gap.
        prefs("prinolio.session").edit().putString("live", (now - HOUR) + "|FULL|NVDA|600000|1||0|0|" + System.currentTimeMillis() + "|" + now + "|com.game").commit();
        // Emptying blockedPackages first proves that the restored set comes from the live line's
        // last field.
        FocusTracker.blockedPackages = Set.of();

        ServiceController<FocusSessionService> controller = Robolectric.buildService(FocusSessionService.class).create();
        FocusSessionService service = controller.get();
        // A null intent is what a sticky restart delivers; the service returns START_STICKY
        // because it found a session to run.
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
        // The empty sixth field comes back as null, and the trailing 0 comes back as false.
        assertEquals(new SessionState(now - HOUR, FocusMode.FULL, "NVDA", 600_000L, 1, null, 0L, false), FocusTracker.sessionState.getValue());
        assertEquals(Set.of("com.game"), FocusTracker.blockedPackages);

        // onTaskRemoved is the call for the app being swiped out of recents; after it and the
        // destroy, the session is gone and booked as ABORTED_SYSTEM.
        service.onTaskRemoved(null);
        controller.destroy();
        assertNull(FocusTracker.sessionState.getValue());
        assertEquals(StopReason.ABORTED_SYSTEM, ((FinishedSession) FocusTracker.finishedSession.getValue()).endReason);
    }

    @Test
    public void rebootBooksSessionAsAbortedWithGapCappedAtSixHours() {
        // elapsedRealtime restarts at boot, so a saved stamp five hours ahead of the current one
        // can only date from before a reboot.
        long savedElapsed = SystemClock.elapsedRealtime() + 5 * HOUR;
        // One hour run before the reboot, ten minutes of it distracted; the phone was off ten hours.
        String live = (savedElapsed - HOUR) + "|FULL|NVDA|600000|1||0|0|" + (System.currentTimeMillis() - 10 * HOUR) + "|" + savedElapsed + "|com.game";
        prefs("prinolio.session").edit().putString("live", live).commit();

        FocusSessionService service = Robolectric.buildService(FocusSessionService.class).create().get();
        // Nothing is resumed after a reboot, so the service asks not to be restarted.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));

        List records = (List) HistoryStore.Companion.c(app).sessions.getValue();
        // The last record in the history is the one just booked.
        SessionRecord booked = (SessionRecord) records.get(records.size() - 1);
        // The ten hours off are not all counted: elapsed is 6 × 3,600,000 = 21,600,000 ms, and
        // protected is that less the ten distracted minutes, giving 21,000,000 ms.
        assertEquals(6 * HOUR, booked.elapsedMillis);
        assertEquals(6 * HOUR - 600_000L, booked.protectedMillis);
        assertEquals(StopReason.ABORTED_SYSTEM, booked.endReason);
        assertNull(FocusTracker.sessionState.getValue());
        assertNull(prefs("prinolio.session").getString("live", null));
    }

    @Test
    public void corruptLiveLineGivesNothingToResume() {
        // An unknown mode and only three fields make the line unreadable.
        prefs("prinolio.session").edit().putString("live", "12|NOT_A_MODE|NVDA").commit();

        FocusSessionService service = Robolectric.buildService(FocusSessionService.class).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 1));
        assertNull(FocusTracker.sessionState.getValue());
        // With nothing restored, the service stops itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
