/*
 * Keeps the list of Holding values in its own preferences under "holdings", together with the rate
 * they were saved at under "rate_cents_per_minute", and mirrors the list in an s0_2 holder.
 * computeBalance turns the protected focus time in session records into cents at 10 per minute and
 * subtracts the cents already held. saveHoldings writes preferences before the holder and always
 * stamps the rate as 10.
 */
package app.focus.state;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import qb.d0_2;
import qb.h0_2;
import qb.s0_2;

public final class HoldingsStore {
    public final SharedPreferences prefs;
    public final s0_2 holdings;
    public final d0_2 holdingsFlow;

    public HoldingsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences("prinolio.holdings", 0);
        String string = this.prefs.getString("holdings", null);
        Iterable list;
        if (string != null) {
            jb.m_2 lines = new jb.m_2(1, string);
            app.mapping.MultiFunction filter = new app.mapping.MultiFunction(17);
            list = jb.k_2.f0(jb.k_2.e0(new jb.h_2(lines, true, filter), new app.mapping.MultiFunction(18)));
            // A missing rate reads as 10.0, so data saved without the key is treated as already at
            // the current rate.
            double rate = (double) this.prefs.getFloat("rate_cents_per_minute", 10.0F);
            // Holdings saved under another rate are rescaled to the current one.
            if (!(rate <= 0.0) && !(Math.abs(rate - 10.0) < 1.0e-9)) {
                double scale = 10.0 / rate;
                List list2 = new ArrayList<>(oa.n_2.p0(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Holding holding = (Holding) iterator.next();
                    double cents = holding.cents * scale;
                    String ticker = holding.ticker;
                    int claims = holding.claims;
                    // Only cents changes; ticker, claims and the last claim time are copied as
                    // they were.
                    long lastClaimedWall = holding.lastClaimedWall;
                    Intrinsics.checkNotNullParameter(ticker, "ticker");
                    list2.add(new Holding(ticker, cents, claims, lastClaimedWall));
                }
                String data = oa.m_2.B0(list2, "\n", null, null, new app.mapping.MultiFunction(16), 30);
                this.prefs.edit().putString("holdings", data).putFloat("rate_cents_per_minute", 10.0F).apply();
                list = list2;
            }
        } else {
            list = oa.t_2.e;
        }
        this.holdings = h0_2.b(list);
        this.holdingsFlow = new d0_2(this.holdings);
    }

    /**
     * Only protectedMillis counts, never total or distracted time. Example: records of 90000 and
     * 30000 ms give 120000 ms, which is 2 minutes or 20 cents. extraCents 5 makes 25, and with 30
     * cents already held the difference of -5 is clamped to 0.
     */
    public final double computeBalance(List records, double extraCents) {
        Intrinsics.checkNotNullParameter(records, "records");
        Iterator iterator = records.iterator();
        long totalMillis = 0;
        while (iterator.hasNext()) {
            totalMillis += ((SessionRecord) iterator.next()).protectedMillis;
        }
        double earnedCents = ((totalMillis / 60000.0) * 10.0) + extraCents;
        double d = earnedCents - totalCents();
        return d < 0.0 ? 0.0 : d;
    }

    /**
     * Sums cents over the list in the holder at call time, so the result follows the latest
     * saveHoldings.
     */
    public final double totalCents() {
        double sum = 0.0;
        Iterator iterator = ((Iterable) this.holdings.getValue()).iterator();
        while (iterator.hasNext()) {
            sum += ((Holding) iterator.next()).cents;
        }
        return sum;
    }

    public final void saveHoldings(List list) {
        String data = oa.m_2.B0(list, "\n", null, null, new app.mapping.MultiFunction(16), 30);
        // Writing rate 10 together with the data keeps the constructor from rescaling this list on
        // the next load.
        this.prefs.edit().putString("holdings", data).putFloat("rate_cents_per_minute", 10.0F).apply();
        s0_2 holdingsState = this.holdings;
        holdingsState.getClass();
        holdingsState.j(null, list);
    }

    /**
     * Five fixed ticker symbols, kept in this order.
     */
    public static final List defaultTickers = eb.a_2.K(new String[]{"AAPL", "NVDA", "MSFT", "TSLA", "AMZN"});
}
