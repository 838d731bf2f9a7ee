/*
 * Keeps every argument of FocusScreens.showFocusScreen so that h can call it again on a given
 * composer. It passes the state, the four callbacks, the tab callback, the width, the height and
 * the modifier unchanged.
 */
package app.focus.session;

import k1.q_2;

import na.x_2;

import w0.r_2;

public final class FocusScreenHost implements bb.e_2 {
    public final bb.a_2 actions;
    public final bb.a_2 body;
    public final int flags;
    public final float height;
    public final bb.a_2 header;
    public final bb.c_2 onSelect;
    public final q_2 modifier;
    public final bb.a_2 footer;
    public final FocusReadyState state;
    public final float width;

    public FocusScreenHost(FocusReadyState state, bb.a_2 header, bb.a_2 footer, bb.a_2 body, bb.a_2 actions, bb.c_2 onSelect, float f, float f2, q_2 modifier, int i) {
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.actions = actions;
        this.onSelect = onSelect;
        this.width = f;
        this.height = f2;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.m_2 composer = (w0.m_2) obj;
        // Bit 0 is set before r_2.B, as in FocusButtonHost, so flags = 6 becomes 7.
        int changed = r_2.B(this.flags | 1);
        FocusScreens.showFocusScreen(state, header, footer, body, this.actions, onSelect, width, height, modifier, composer, changed);
        return x_2.a;
    }
}
