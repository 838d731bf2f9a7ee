package app.focus.state;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusStoresTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshHistory() {
        HistoryStore.instance = null;
    }

    @Test
    public void historyIsCappedAt500KeepingTheNewest() {
        for (int i = 1; i <= 501; i++) {
            FocusTracker.recordFinishedSession(app, i * 1000L, i * 1000L, 0L, 0, FocusMode.FULL, "NVDA", StopReason.ENDED_BY_USER);
        }
        List kept = (List) HistoryStore.Companion.c(app).sessions.getValue();
        assertEquals(500, kept.size());
        assertEquals(2000L, ((SessionRecord) kept.get(0)).elapsedMillis);
        assertEquals(501_000L, ((SessionRecord) kept.get(499)).elapsedMillis);

        // A new process reads the same 500 records back from prefs.
        List reread = (List) new HistoryStore(app).sessions.getValue();
        assertEquals(kept, reread);
    }

    @Test
    public void balanceIsTenCentsPerWorkedMinuteLessHoldings() {
        List records = List.of(
                new SessionRecord(1L, 4_200_000L, 3_600_000L, 600_000L, 1, FocusMode.FULL, "NVDA", StopReason.ENDED_BY_USER),
                new SessionRecord(2L, 1_800_000L, 1_800_000L, 0L, 0, FocusMode.TIMER_ONLY, "NVDA", StopReason.ABORTED_SYSTEM));
        HoldingsStore store = new HoldingsStore(app);
        // 90 worked minutes earn 900 cents; the 30 distracted minutes earn nothing.
        assertEquals(900.0, store.computeBalance(records, 0.0), 1e-9);

        store.saveHoldings(List.of(new Holding("AAPL", 200.0, 1, 5L)));
        HoldingsStore reread = new HoldingsStore(app);
        assertEquals(List.of(new Holding("AAPL", 200.0, 1, 5L)), reread.holdings.getValue());
        assertEquals(700.0, reread.computeBalance(records, 0.0), 1e-9);
    }
}
