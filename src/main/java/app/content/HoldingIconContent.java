/*
 * Draws one holding row's leading icon by handing the holding's ticker to TickerIcon; no other
 * part of the holding is read.
 */
package app.content;

import app.claim.ui.FocusScreens;
import app.focus.state.Holding;

import kotlin.Unit;

/** Kind 14: a holding row's leading icon, its ticker's logo. */
public final class HoldingIconContent implements bb.e_2 {
    public final Holding holding;

    public HoldingIconContent(int kind, Holding holding) {
        this.holding = holding;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FocusScreens.TickerIcon(this.holding.ticker, (w0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
