/*
 * Holds the arguments of one FocusScreens.showTimer call. When h is invoked, it calls showTimer
 * again with them, the given composer and r_2.B(1) as flags.
 */
package app.focus.session;

import app.focus.state.SessionState;

import k1.q_2;

import na.x_2;

import w0.r_2;

public final class FocusEndContent implements bb.e_2 {
    public final SessionState session;
    public final long elapsedMillis;
    public final bb.a_2 onEndFocus;
    public final float offsetX;
    public final float offsetY;
    public final q_2 modifier;

    /**
     * The changed value is accepted but not kept; only the other six arguments are stored.
     */
    public FocusEndContent(SessionState session, long elapsedMillis, bb.a_2 onEndFocus, float offsetX, float offsetY, q_2 modifier, int changed) {
        this.session = session;
        this.elapsedMillis = elapsedMillis;
        this.onEndFocus = onEndFocus;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
    }

    /**
     * changedArg is only cast to Integer, so a value of any other type throws ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.m_2 composer = (w0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        FocusScreens.showTimer(this.session, this.elapsedMillis, this.onEndFocus, this.offsetX, this.offsetY, this.modifier, composer, r_2.B(1));
        return x_2.a;
    }
}
