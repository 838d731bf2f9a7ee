package app.animation;

import app.focus.state.Holding;
import app.focus.state.HoldingsStore;
import app.home.HomeTab;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import settings.FocusSettingsStore;

import w0.q2_2;
import w0.u0_2;

/**
 * "Claim toward X": the whole balance is booked onto the picked ticker's holding (one more claim,
 * claimed now), which lowers the balance to zero; then the Profile tab shows again.
 */
public final class ThresholdCallback implements bb.c_2 {
    public final HoldingsStore holdingsStore;
    public final q2_2 records;
    public final q2_2 extraCents;
    public final u0_2 tabState;

    public ThresholdCallback(HoldingsStore holdingsStore, FocusSettingsStore settingsStore, q2_2 records, q2_2 extraCents, u0_2 tabState) {
        this.holdingsStore = holdingsStore;
        this.records = records;
        this.extraCents = extraCents;
        this.tabState = tabState;
    }

    @Override
    public final Object i(Object ticker) {
        double balance = this.holdingsStore.computeBalance((List) this.records.getValue(), ((Number) this.extraCents.getValue()).doubleValue());
        long now = System.currentTimeMillis();
        ArrayList updated = new ArrayList();
        boolean found = false;
        for (Object item : (List) this.holdingsStore.holdings.getValue()) {
            Holding holding = (Holding) item;
            if (holding.ticker.equals(ticker)) {
                holding = new Holding(holding.ticker, holding.cents + balance, holding.claims + 1, now);
                found = true;
            }
            updated.add(holding);
        }
        // The first claim toward a ticker opens its holding.
        if (!found) {
            updated.add(new Holding((String) ticker, balance, 1, now));
        }
        this.holdingsStore.saveHoldings(updated);
        this.tabState.setValue(HomeTab.Profile);
        return Unit.INSTANCE;
    }
}
