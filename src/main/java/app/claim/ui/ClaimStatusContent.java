/*
 * Renders a padded column with the claimable amount, a status label and, only when isReady is
 * true, a Claim pill button wired to onClaim. The amount is accent-colored when ready and muted
 * otherwise. The label reads ready to claim, or it gives the remaining dollars still needed. h
 * returns early through S when the composer allows the pass to be skipped.
 */
package app.claim.ui;

import java.util.Arrays;
import java.util.Locale;

import app.ui.support.UiUtils;
import app.theme.AppColors;
import app.theme.TextStyles;

import k1.n_2;

import na.x_2;

import t0.n0_2;

import serializer.dispatch.l0_2;

import w0.j1_2;
import w0.m_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;
import y.h_2;
import y.t_2;
import y.v_2;
import y.y_2;

public final class ClaimStatusContent implements bb.e_2 {
    public final double amountCents;
    public final boolean isReady;
    public final bb.a_2 onClaim;
    /**
     * Used only when isReady is false, to show the shortfall in the label.
     */
    public final double remainingCents;

    public ClaimStatusContent(double d, boolean isReady_, double d2, bb.a_2 onClaim) {
        this.amountCents = d;
        this.isReady = isReady_;
        this.remainingCents = d2;
        this.onClaim = onClaim;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m_2 composerHandle = (m_2) obj;
        int changed = (Integer) obj2;
        q_2 composer = (q_2) composerHandle;
        // Nothing is emitted when the low two bits equal 2 and P agrees to skip.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else {
            // The same base modifier feeds both the column and, with top padding added, the
            // button.
            y_2 fillWidth = a1_2.a;
            k1.q_2 modifierK = y.b_2.k(fillWidth, 20);
            v_2 measurePolicy = t_2.a(h_2.b, k1.c_2.p, composer, 0);
            int i = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            k1.q_2 materializedModifier = k1.a_2.c(modifierK, composer);
            k2.f_2.b.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            // Emit the column node and attach its policy, locals and modifier
            composer.a0();
            // With S set, a new column node is created from nodeFactory; otherwise k0 runs, and
            // the writes below apply either way.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.z(k2.e_2.e, measurePolicy, composer);
            r_2.z(k2.e_2.d, localMap, composer);
            r_2.r(composer, i, k2.e_2.f);
            r_2.v(composer, k2.e_2.g);
            r_2.z(k2.e_2.c, materializedModifier, composer);
            Locale locale = Locale.US;
            // 250000 cents formats as $2500.00. Locale.US fixes the period separator, and the
            // pattern adds no grouping.
            String strFormat = String.format(locale, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amountCents / 100.0d)}, 1));
            l0_2 amountStyle = l0_2.a(TextStyles.displayTextStyle, 0L, xc.m_2.a0(44), null, null, xc.m_2.Z(-1.0d), xc.m_2.a0(48), null, null, 16646013);
            n0_2.b(strFormat, null, this.isReady ? AppColors.accentColor : AppColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            // When not ready, remainingCents of 1250 gives $12.50 more to claim, which is then
            // uppercased. This label is muted whatever isReady holds.
            n0_2.b(this.isReady ? TextStyles.uppercase("ready to claim") : TextStyles.uppercase(String.format(locale, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.remainingCents / 100.0d)}, 1)).concat(" more to claim")), y.b_2.n(n_2.a, 0.0f, 12, 0.0f, 13), AppColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelTextStyle, composer, 48, 0, 131064);
            if (this.isReady) {
                // Each branch opens a group with its own key and closes it with q(false). The
                // empty branch still opens and closes one, so both paths stay balanced.
                composer.X(-1316554159);
                UiUtils.pillButton("Claim", this.onClaim, y.b_2.n(fillWidth, 0.0f, 18, 0.0f, 13), false, composer, 390, 8);
                composer.q(false);
            } else {
                composer.X(-1324952679);
                composer.q(false);
            }
            // Closes the column opened by a0 after all three children.
            composer.q(true);
        }
        return x_2.a;
    }
}
