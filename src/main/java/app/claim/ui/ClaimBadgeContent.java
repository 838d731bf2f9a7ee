/*
 * Either draws a small badge box or hands off to FocusScreens.ClaimBadge, chosen by kind at
 * construction. Kinds 0 and 1 apply the composer's skip check to the incoming changed mask. The
 * default path always calls ClaimBadge with a fixed flag from r_2.B and uses the mask only for a
 * null check.
 */
package app.claim.ui;

import app.focus.ui.FocusScreens;
import app.indicator.Indicators;
import app.theme.AppColors;

import i2.n0_2;

import k1.n_2;

import k2.y_2;

import na.x_2;

import w0.j1_2;
import w0.m_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;

/**
 * kind selects the output. 0 draws a 16-unit box holding a dot when showBadge is set. 1 and every
 * other value show FocusScreens.ClaimBadge.
 */
public final class ClaimBadgeContent implements bb.e_2 {
    public final int kind;
    public final boolean showBadge;

    /**
     * This constructor always sets kind to 2, which lands in the default branch of h. changed is
     * not stored.
     */
    public ClaimBadgeContent(int changed, boolean showBadge) {
        this.kind = 2;
        this.showBadge = showBadge;
    }

    /**
     * b is ignored. This signature lets the caller choose kind directly.
     */
    public ClaimBadgeContent(boolean showBadge, int kind, byte b) {
        this.kind = kind;
        this.showBadge = showBadge;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        m_2 composer2 = (m_2) composer;
        Integer changedFlags = (Integer) changed;
        switch (this.kind) {
            case 0: {
                int flags = changedFlags;
                // A value of 2 in the low two bits permits skipping. It goes to P with bit 0, and
                // a false result from P leads to S() below.
                boolean thisIsSkippingDecoration = (flags & 3) != 2;
                int forceFlag = flags & 1;
                q_2 composerImpl = (q_2) composer2;
                boolean thisIsSkippingDecoration2 = composerImpl.P(forceFlag, thisIsSkippingDecoration);
                if (thisIsSkippingDecoration2) {
                    k1.q_2 sizeModifier = a1_2.e(n_2.a, 16);
                    n0_2 boxPolicy = y.n_2.d(k1.c_2.i, false);
                    int i = Long.hashCode(composerImpl.T);
                    j1_2 localMap = composerImpl.m();
                    k1.q_2 materializedModifier = k1.a_2.c(sizeModifier, composerImpl);
                    k2.f_2.b.getClass();
                    y_2 nodeFactory = k2.e_2.b;
                    // Emit the box node and attach its policy, locals and modifier
                    composerImpl.a0();
                    // With S set, a new box node is built from nodeFactory; otherwise k0 runs. The
                    // policy, locals and modifier writes that follow apply either way.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    r_2.z(k2.e_2.e, boxPolicy, composerImpl);
                    r_2.z(k2.e_2.d, localMap, composerImpl);
                    r_2.r(composerImpl, i, k2.e_2.f);
                    r_2.v(composerImpl, k2.e_2.g);
                    r_2.z(k2.e_2.c, materializedModifier, composerImpl);
                    if (this.showBadge) {
                        // Each branch opens a group with its own key, so the dot and empty states
                        // are tracked apart. The q(false) below closes whichever group was opened.
                        composerImpl.X(115876430);
                        Indicators.Dot(AppColors.accentColor, null, composerImpl, 0);
                    } else {
                        composerImpl.X(104312469);
                    }
                    // q(false) ends the conditional group and q(true) ends the box node. This
                    // order mirrors the X and a0 calls that opened them.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return x_2.a;
            }
            case 1: {
                int flags = changedFlags;
                boolean thisIsSkippingDecoration = (flags & 3) != 2;
                int forceFlag = flags & 1;
                q_2 composerImpl = (q_2) composer2;
                boolean thisIsSkippingDecoration2 = composerImpl.P(forceFlag, thisIsSkippingDecoration);
                if (thisIsSkippingDecoration2) {
                    FocusScreens.ClaimBadge(this.showBadge, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return x_2.a;
            }
            default: {
                // Only a null check; the changed mask is replaced by a fixed flag.
                changedFlags.getClass();
                int flags = r_2.B(1);
                FocusScreens.ClaimBadge(this.showBadge, composer2, flags);
                return x_2.a;
            }
        }
    }
}
