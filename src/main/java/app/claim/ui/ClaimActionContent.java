/*
 * Turns a two-argument render call into either a holding row or an installed-app row, passing on
 * the stored visibility flag and content callback unchanged.
 */
package app.claim.ui;

import app.focus.state.InstalledApp;
import app.focus.ui.FocusScreens;

import na.x_2;

import w0.m_2;
import w0.r_2;

/**
 * The type of target depends on kind. Kind 0 needs a String for FocusScreens.HoldingRow, and any
 * other kind needs an InstalledApp for FocusScreens.AppRow. A mismatch throws ClassCastException
 * in h.
 */
public final class ClaimActionContent implements bb.e_2 {
    public final bb.a_2 content;
    public final int kind;
    public final Object target;
    public final boolean visible;

    /**
     * changed is accepted but not kept, and only kind, target, visible and content reach h.
     */
    public ClaimActionContent(Object target, boolean visible, bb.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.target;
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is unboxed above only so that a null throws. The flag passed on comes from
                // r_2.B, not from obj2.
                int i = r_2.B(1);
                app.claim.ui.FocusScreens.HoldingRow(str, this.visible, this.content, composer, i);
                break;
            }
            default: {
                InstalledApp installedApp = (InstalledApp) this.target;
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes 9 to r_2.B where the holding branch passes 1, so the two rows
                // get different flag values.
                int i2 = r_2.B(9);
                FocusScreens.AppRow(installedApp, this.visible, this.content, composer, i2);
                break;
            }
        }
        return x_2.a;
    }
}
