/*
 * Immutable record of one ticker's holding in cents, with a claim count and the wall-clock time of
 * the last claim. HoldingsStore keeps a list of these and sums their cents in totalCents. equals
 * compares cents with Double.compare, so NaN equals NaN while 0.0 differs from -0.0.
 */
package app.focus.state;

import kotlin.jvm.internal.Intrinsics;

public final class Holding {
    public final String ticker;
    public final double cents;
    public final int claims;
    public final long lastClaimedWall;

    public Holding(String ticker, double cents, int claims, long lastClaimedWall) {
        // Only ticker is null-checked; cents, claims and lastClaimedWall accept any value.
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        this.ticker = ticker;
        this.cents = cents;
        this.claims = claims;
        this.lastClaimedWall = lastClaimedWall;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holding)) {
            return false;
        }
        Holding holding = (Holding) obj;
        if (!Intrinsics.areEqual(this.ticker, holding.ticker) || Double.compare(this.cents, holding.cents) != 0 || this.claims != holding.claims || this.lastClaimedWall != holding.lastClaimedWall) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.ticker.hashCode() * 31;
        return Long.hashCode(this.lastClaimedWall) + a3.p_2.d(this.claims, (Double.hashCode(this.cents) + hashCode) * 31, 31);
    }

    public final String toString() {
        return "Holding(ticker=" + this.ticker + ", cents=" + this.cents + ", claims=" + this.claims + ", lastClaimedWall=" + this.lastClaimedWall + ")";
    }
}
