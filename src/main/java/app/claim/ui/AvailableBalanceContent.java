/*
 * Renders a column with a muted uppercase label and, below it, the stored cent amount shown as
 * dollars in a large accent-colored style. The h method first asks the composer whether this pass
 * may be skipped, and if so it emits nothing. Otherwise it builds a padded modifier and a column
 * measure policy, and it creates or reuses the node and writes its attributes. It then writes the
 * two text children and closes the node with q(true).
 */
package app.claim.ui;

import java.util.Arrays;
import java.util.Locale;

import app.theme.AppColors;
import app.theme.TextStyles;

import k1.n_2;

import k2.y_2;

import na.x_2;

import t0.n0_2;

import serializer.dispatch.l0_2;

import w0.j1_2;
import w0.m_2;
import w0.q_2;
import w0.r_2;

import y.h_2;
import y.t_2;
import y.v_2;

public final class AvailableBalanceContent implements bb.e_2 {
    /**
     * Amount in cents. It is divided by 100 only when formatted for display.
     */
    public final double amountCents;

    public AvailableBalanceContent(double d) {
        this.amountCents = d;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m_2 composerHandle = (m_2) obj;
        int changed = (Integer) obj2;
        // This reads the low two bits of the changed mask. A value of 2 there lets P allow
        // skipping, and 0, 1 or 3 ask for rendering.
        boolean shouldRender = (changed & 3) != 2;
        q_2 composer = (q_2) composerHandle;
        if (!composer.P(changed & 1, shouldRender)) {
            composer.S();
            return x_2.a;
        }
        n_2 modifier = n_2.a;
        k1.q_2 modifierL = y.b_2.l(modifier, 22, 24);
        v_2 measurePolicy = t_2.a(h_2.b, k1.c_2.p, composer, 0);
        int i = Long.hashCode(composer.T);
        j1_2 localMap = composer.m();
        k1.q_2 materializedModifier = k1.a_2.c(modifierL, composer);
        k2.f_2.b.getClass();
        y_2 nodeFactory = k2.e_2.b;
        // Emit the column node and attach its policy, locals and modifier
        composer.a0();
        // When the S flag is set, a new node is created from nodeFactory; otherwise k0 runs. The
        // attribute writes that follow apply in both cases.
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
        String strUppercase = TextStyles.uppercase("available to claim");
        l0_2 labelStyle = TextStyles.labelTextStyle;
        n0_2.b(strUppercase, null, AppColors.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
        // Locale.US fixes the period as decimal separator, so 12345 cents becomes $123.45. Because
        // %.2f rounds half-up, 12345.6 cents prints $123.46.
        String amountText = String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amountCents / 100.0d)}, 1));
        l0_2 amountStyle = l0_2.a(TextStyles.displayTextStyle, 0L, xc.m_2.a0(52), null, null, xc.m_2.Z(-1.2d), xc.m_2.a0(56), null, null, 16646013);
        n0_2.b(amountText, y.b_2.n(modifier, 0.0f, 14, 0.0f, 13), AppColors.accentColor, 0L, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 48, 24576, 114680);
        // This closes the node opened by a0, so both text calls above must run before it to land
        // inside the column.
        composer.q(true);
        return x_2.a;
    }
}
