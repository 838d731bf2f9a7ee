/*
 * Captures every argument FocusScreens.ProfileScreen needs and replays them in h, along with the
 * incoming composer and a fixed flag from r_2.B. The constructor maps its parameters to fields one
 * to one and drops changed. h reads the fields in the same order the constructor takes them, so a
 * new parameter must be added to the fields, the constructor and the call in h together.
 */
package app.claim.ui;

import java.util.List;

import k1.q_2;

import na.x_2;

import w0.m_2;
import w0.r_2;

public final class ClaimScreenContent implements bb.e_2 {
    public final double amount;
    public final double amountCents;
    public final bb.c_2 footer;
    public final bb.c_2 header;
    public final bb.a_2 onBack;
    public final bb.a_2 onConfirm;
    public final bb.a_2 onOpen;
    public final bb.a_2 onRetry;
    public final bb.a_2 onSelect;
    public final float paddingEnd;
    public final float paddingStart;
    /**
     * Comes from the constructor's d3 parameter and is passed seventh to ProfileScreen.
     */
    public final double progress;
    /**
     * Comes from d4 and is passed right after onRetry.
     */
    public final double secondaryAmount;
    /**
     * A k1.q_2, passed just before the real composer in h.
     */
    public final q_2 composer;
    public final boolean enabled;
    public final boolean loading;
    public final List items;
    public final List options;
    /**
     * Comes from the constructor's str parameter.
     */
    public final String subtitle;
    public final String title;

    public ClaimScreenContent(String title, List items, List options, double amount, double amountCents, boolean enabled, double d3, bb.a_2 onOpen, bb.a_2 onSelect, bb.a_2 onConfirm, String str, boolean loading_, bb.a_2 onRetry, double d4, bb.c_2 header, bb.a_2 onBack, bb.c_2 footer, float paddingStart_, float paddingEnd_, q_2 composer, int changed) {
        this.title = title;
        this.items = items;
        this.options = options;
        this.amount = amount;
        this.amountCents = amountCents;
        this.enabled = enabled;
        this.progress = d3;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.subtitle = str;
        this.loading = loading_;
        this.onRetry = onRetry;
        this.secondaryAmount = d4;
        this.header = header;
        this.onBack = onBack;
        this.footer = footer;
        this.paddingStart = paddingStart_;
        this.paddingEnd = paddingEnd_;
        this.composer = composer;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        m_2 composer2 = (m_2) composer;
        ((Integer) changed).getClass();
        // changed is only null-checked, and ProfileScreen receives this fixed flag instead.
        int flags = r_2.B(918552577);
        FocusScreens.ProfileScreen(this.title, this.items, this.options, this.amount, this.amountCents, this.enabled, this.progress, this.onOpen, this.onSelect, this.onConfirm, this.subtitle, this.loading, this.onRetry, this.secondaryAmount, this.header, this.onBack, this.footer, this.paddingStart, this.paddingEnd, this.composer, composer2, flags);
        return x_2.a;
    }
}
