/*
 * Writes the SharedPreferences files and the session history that the app reads, then checks the
 * Activity and Profile tabs, claiming a balance toward a ticker, and sign-out with erase. The last
 * two tests call the store arithmetic directly. record books sessions through
 * FocusTracker.recordFinishedSession and settles the UI when a run exists, so sessions can be
 * recorded with or without an app running. Preference files are written before sign-in when the
 * screen must read them at start. The expected amounts follow ten cents per protected minute, less
 * the cents already held.
 */
package com.prinolio.app;

import android.content.Context;
import android.content.SharedPreferences;

import app.focus.state.FocusMode;
import app.focus.state.FocusTracker;
import app.focus.state.Holding;
import app.focus.state.HistoryStore;
import app.focus.state.HoldingsStore;
import app.focus.state.SessionRecord;
import app.focus.state.StopReason;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The Activity and Profile tabs after recorded sessions, the claim toward a ticker, and sign-out. */
@RunWith(RobolectricTestRunner.class)
public class HistoryAndRewardsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private StartApp.Run run;

    @After
    public void stop() {
        if (run != null) run.close();
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, 0);
    }

    private void startAndSignIn() throws IOException {
        run = new StartApp.Run(new ByteArrayOutputStream()).signIn();
    }

    /** One finished session as the tracker books it: 30 s distracted on top of the protected minutes. */
    private void record(double protectedMinutes, String ticker) {
        // Minutes become milliseconds, truncated: 30 minutes give 1,800,000 ms protected and
        // 1,830,000 ms in all, with one interruption.
        long protectedMillis = (long) (protectedMinutes * 60000);
        FocusTracker.recordFinishedSession(app, protectedMillis + 30000, protectedMillis, 30000, 1, FocusMode.FULL, ticker, StopReason.ENDED_BY_USER);
        // Only settles when an app is running, so store-only tests can record without an activity.
        if (run != null) run.settle();
    }

    private String show(String tab) {
        assertTrue(tab, run.press(tab));
        return run.screen();
    }

    @Test
    public void activityListsRecordedSessionsNewestFirst() throws IOException {
        startAndSignIn();
        record(30, "NVDA");
        record(90, "AAPL");
        String screen = show("Activity");
        // The newest first caption shows on an empty list, as HomeScreenTest sees, and must be
        // gone once sessions exist.
        assertFalse(screen, screen.contains("newest first"));
        // The 90-minute session, recorded later, renders as 1h 30m and must sit above the 30m one.
        int newer = screen.indexOf("1h 30m\n"), older = screen.indexOf("\n30m\n");
        assertTrue(screen, newer >= 0 && newer < older);
        // 90 protected minutes at ten cents each give $9.00, and 30 minutes give $3.00.
        assertTrue(screen, screen.contains(" · AAPL · 1 interrupted\n+$9.00"));
        assertTrue(screen, screen.contains(" · NVDA · 1 interrupted\n+$3.00"));
    }

    @Test
    public void profileShowsBalanceHoldingsStatsAndWalletFromTheStores() throws IOException {
        // One holding in the store's pipe-separated form, fields in Holding's constructor order:
        // 200 cents held over 2 claims.
        prefs("prinolio.holdings").edit().putString("holdings", "AAPL|200.0|2|0").apply();
        prefs("prinolio.wallet").edit().putString("address", "0x52908400098527886e0f7030069857d2e4169ee7").apply();
        startAndSignIn();
        record(30, "NVDA");
        record(15, "AAPL");
        String screen = show("Profile");
        // 45 protected minutes earn $4.50, of which $2.00 is held.
        assertTrue(screen, screen.contains("Balance\n$2.50\n$2.50 MORE TO CLAIM"));
        assertTrue(screen, screen.contains("Claimed to date\nsimulated\n$2.00\nAAPL\n2 claims\n$2.00"));
        // Focused time includes each session's 30 s distracted: 45 minutes plus 2 × 30 s gives
        // 46m.
        assertTrue(screen, screen.contains("46m\nFocused\n2\nSessions"));
        // The wallet address appears shortened to its leading characters.
        assertTrue(screen, screen.contains("0x5290"));
    }

    @Test
    public void claimTowardATickerBooksTheBalanceAsAHolding() throws IOException {
        startAndSignIn();
        record(30, "NVDA");
        record(20, "NVDA");
        // 30 plus 20 protected minutes reach exactly $5.00, the amount needed to claim.
        assertTrue(show("Profile"), run.screen().contains("$5.00 READY TO CLAIM"));
        assertTrue(show("Claim"), run.screen().contains("AVAILABLE TO CLAIM\n$5.00"));
        assertTrue(show("MSFT"), run.screen().contains("[Claim toward MSFT]"));
        String screen = show("Claim toward MSFT");
        // After the claim, the balance is zero and the full $5.00 is again needed for the next
        // claim.
        assertTrue(screen, screen.contains("Balance\n$0.00\n$5.00 MORE TO CLAIM"));
        assertTrue(screen, screen.contains("MSFT\n1 claim\n$5.00"));
        // The whole balance becomes one MSFT holding of 500 cents and one claim.
        Holding held = (Holding) ((List) new HoldingsStore(app).holdings.getValue()).get(0);
        assertEquals("MSFT", held.ticker);
        assertEquals(500.0, held.cents, 1e-9);
        assertEquals(1, held.claims);
    }

    @Test
    public void claimIsRefusedBelowFiveDollars() throws IOException {
        startAndSignIn();
        record(49.9, "NVDA");
        String screen = show("Profile");
        assertTrue(screen, screen.contains("$4.99\n$0.01 MORE TO CLAIM"));
        // At 499 cents, one short of 500, there is no Claim control to press, so press returns
        // false.
        assertFalse(screen, run.press("Claim"));
    }

    @Test
    public void signOutShowsTheSummaryThenWipesTheStores() throws IOException {
        prefs("prinolio.holdings").edit().putString("holdings", "TSLA|100.0|1|0").apply();
        prefs("prinolio.wallet").edit().putString("address", "0x52908400098527886e0f7030069857d2e4169ee7").apply();
        prefs("prinolio.blocked_apps").edit().putStringSet("packages", Set.of("com.example.game")).apply();
        startAndSignIn();
        record(90, "NVDA");
        show("Profile");
        String summary = show("Sign out");
        // $9.00 earned less the $1.00 TSLA holding leaves $8.00. Focused shows 1h 30m for 90.5
        // minutes, so partial minutes are dropped.
        assertTrue(summary, summary.contains("Sessions\n1\nFocused\n1h 30m\nBalance\n$8.00\nHoldings\n1 ticker"));
        String screen = show("Sign out and erase");
        assertTrue(screen, screen.contains("Sign in"));
        // Erasing removes the history key, leaves holdings as an empty string, empties the blocked
        // set, removes the address, clears the profile file and empties the in-memory sessions.
        assertNull(prefs("prinolio.history").getString("sessions", null));
        assertEquals("", prefs("prinolio.holdings").getString("holdings", null));
        assertTrue(prefs("prinolio.blocked_apps").getStringSet("packages", null).isEmpty());
        assertNull(prefs("prinolio.wallet").getString("address", null));
        assertTrue(prefs("prinolio.profile").getAll().isEmpty());
        assertTrue(((List) HistoryStore.Companion.c(app).sessions.getValue()).isEmpty());
    }

    @Test
    public void balanceIsTenCentsPerProtectedMinuteLessWhatIsHeld() {
        HoldingsStore holdings = new HoldingsStore(app);
        holdings.saveHoldings(Arrays.asList(new Holding("AAPL", 200.0, 1, 0L)));
        List records = Arrays.asList(
                new SessionRecord(1L, 3000000L, 2700000L, 300000L, 1, FocusMode.FULL, "NVDA", StopReason.ENDED_BY_USER),
                new SessionRecord(2L, 2700000L, 2700000L, 0L, 0, FocusMode.FULL, "NVDA", StopReason.ENDED_BY_USER));
        // 90 protected minutes (distracted time earns nothing) = 900 cents, plus 50 extra, less 200 held.
        assertEquals(750.0, holdings.computeBalance(records, 50.0), 1e-9);
        // 1000 cents held against 900 earned would go negative; the balance stops at zero.
        holdings.saveHoldings(Arrays.asList(new Holding("AAPL", 1000.0, 1, 0L)));
        assertEquals(0.0, holdings.computeBalance(records, 0.0), 1e-9);
    }

    @Test
    public void historyKeepsTheNewest500Sessions() {
        // Resets the static instance before recording, as StartApp.Run's constructor does; run is
        // null here, so record never settles a screen.
        HistoryStore.instance = null;
        for (int minute = 1; minute <= 501; minute++) {
            record(minute, "NVDA");
        }
        // A new store reads the persisted list. After 501 records the 1-minute session is gone, so
        // index 0 holds 2 minutes and index 499 holds 501, oldest first.
        List sessions = (List) new HistoryStore(app).sessions.getValue();
        assertEquals(500, sessions.size());
        assertEquals(2 * 60000L, ((SessionRecord) sessions.get(0)).protectedMillis);
        assertEquals(501 * 60000L, ((SessionRecord) sessions.get(499)).protectedMillis);
    }
}
