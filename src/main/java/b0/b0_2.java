/*
 * Holds the arguments of one FocusScreens.TopBar call. When h is invoked with a composer, it calls
 * TopBar again with the same title, subtitle and back action, and with its saved flags with bit 0
 * set.
 */
package b0;

import app.focus.ui.FocusScreens;

import kotlin.Unit;

/** Restart lambda of TopBar (kind 9). */
public final class b0_2 implements bb.e_2 {
    public final String title;
    public final String subtitle;
    public final bb.a_2 onBack;
    public final int changed;
    public final int kind;

    public b0_2(String title, String subtitle, bb.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg given to h is ignored; only the flags saved at construction are passed
        // on.
        FocusScreens.TopBar(this.title, this.subtitle, this.onBack, (w0.m_2) composer, w0.r_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
