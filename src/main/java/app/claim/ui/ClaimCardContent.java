/*
 * Wraps a call to FocusScreens.ClaimPanel. The amount, claim and dismiss callbacks, paddings and
 * k1.q_2 value are captured at construction and passed on when h runs.
 */
package app.claim.ui;

import k1.q_2;

import na.x_2;

import w0.m_2;
import w0.r_2;

public final class ClaimCardContent implements bb.e_2 {
    public final double amountCents;
    public final bb.c_2 onClaim;
    public final bb.a_2 onDismiss;
    public final float paddingEnd;
    public final float paddingStart;
    /**
     * Holds a k1.q_2, the type used for modifiers elsewhere in this package. h passes it to
     * ClaimPanel next to the composer it receives.
     */
    public final q_2 composer;

    public ClaimCardContent(double amountCents, bb.c_2 onClaim, bb.a_2 onDismiss, float paddingStart, float paddingEnd, q_2 composer, int changed) {
        this.amountCents = amountCents;
        this.onClaim = onClaim;
        this.onDismiss = onDismiss;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.composer = composer;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        m_2 composer2 = (m_2) composer;
        ((Integer) changed).getClass();
        // changed is only null-checked above, and ClaimPanel gets this fixed flag instead.
        int flags = r_2.B(385);
        FocusScreens.ClaimPanel(this.amountCents, this.onClaim, this.onDismiss, this.paddingStart, this.paddingEnd, this.composer, composer2, flags);
        return x_2.a;
    }
}
