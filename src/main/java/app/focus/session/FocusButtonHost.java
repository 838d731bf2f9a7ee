/*
 * Keeps the arguments of FocusScreens.showNavBar so that each call to h invokes it again with the
 * same callback, size, modifier and label on the given composer.
 */
package app.focus.session;

import k1.q_2;

import na.x_2;

import w0.r_2;

import overlay.FocusTab;

public final class FocusButtonHost implements bb.e_2 {
    public final bb.c_2 onSelect;
    public final q_2 modifier;
    public final float width;
    public final float height;
    public final int flags;
    public final e1.i_2 label;

    public FocusButtonHost(bb.c_2 onSelect, float width, float height, q_2 modifier, e1.i_2 composableLambda, int i) {
        FocusTab selectedTab = FocusTab.Focus;
        this.onSelect = onSelect;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.label = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        FocusTab selectedTab = FocusTab.Focus;
        w0.m_2 composer = (w0.m_2) obj;
        // Bit 0 is set on flags before the value goes through r_2.B, so flags = 4 becomes 5.
        int changed = r_2.B(this.flags | 1);
        FocusScreens.showNavBar(onSelect, width, height, modifier, label, composer, changed);
        return x_2.a;
    }
}
