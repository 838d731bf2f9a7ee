/*
 * Draws the cost panel body: a box that fills its space holds a top inset spacer and a centered
 * column with a cost label and a rate caption. Each layout node is emitted in a fixed order: a0,
 * then node creation or k0, then the measure policy, locals, key hash, deferred step and modifier,
 * then the children, then q(true). The shown cost is fixed at zero elapsed time, so only
 * costPerMinute differs between instances.
 */
package app.focus.session;

import a3.p_2;

import i2.n0_2;

import java.util.Arrays;
import java.util.Locale;

import na.x_2;

import support.CostLabels;
import app.ui.support.UiUtils;

import theme.AppColors;
import app.theme.TextStyles;

import serializer.dispatch.l0_2;

import w0.j1_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;
import y.t_2;
import y.v_2;
import y.y_2;

public final class CostLabelContent implements bb.e_2 {
    /**
     * Float passed in at construction and handed on as the first argument of CostLabels.costLabel;
     * FocusScreenContent supplies its computed label size here.
     */
    public final float costPerMinute;

    public CostLabelContent(float f) {
        this.costPerMinute = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.m_2 composer = (w0.m_2) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2 the body is not redrawn: changed = 2 gives
        // shouldRun false and the else branch calls S, while changed = 0 or 1 draws.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
            k1.h_2 center = k1.c_2.i;
            y_2 fillMax = a1_2.a;
            n0_2 boxPolicy = y.n_2.d(center, false);
            // The key hash, locals and resolved modifier are read before a0, so they belong to the
            // box about to be emitted.
            int iHashCode = Long.hashCode(composerImpl.T);
            j1_2 compositionLocals = composerImpl.m();
            k1.q_2 modifierResolve2 = k1.a_2.c(fillMax, composerImpl);
            k2.y_2 nodeFactory = k2.e_2.b;
            composerImpl.a0();
            // When S is set the box node is built from nodeFactory; otherwise k0 is called
            // instead. The setters below run in both cases.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            r_2.z(setMeasurePolicy, boxPolicy, composerImpl);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, compositionLocals, composerImpl);
            Integer numValueOf = iHashCode;
            k2.d_2 setKeyHash = k2.e_2.f;
            r_2.r(composerImpl, numValueOf, setKeyHash);
            k2.c_2 applyDeferred = k2.e_2.g;
            r_2.v(composerImpl, applyDeferred);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, modifierResolve2, composerImpl);
            UiUtils.topInsetSpacer(y.r_2.b.h(), 0.0F, composerImpl, 0);
            k1.f_2 centerHorizontally = k1.c_2.q;
            float f = 20;
            k1.n_2 modifierCompanion = k1.n_2.a;
            k1.q_2 columnModifier = y.b_2.l(modifierCompanion, f, 28);
            // The column is arranged with y.h_2.b and centered horizontally; 48 is a flag value
            // passed on unchanged.
            v_2 measurePolicyColumn = t_2.a(y.h_2.b, centerHorizontally, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.T);
            j1_2 compositionLocals2 = composerImpl.m();
            k1.q_2 modifierResolve22 = k1.a_2.c(columnModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r_2.z(setMeasurePolicy, measurePolicyColumn, composerImpl);
            r_2.z(setLocals, compositionLocals2, composerImpl);
            // Uses the same key hash setter and deferred step as the box, here passed together
            // through p_2.v for the column node.
            p_2.v(iHashCode2, composerImpl, setKeyHash, composerImpl, applyDeferred);
            r_2.z(setModifier, modifierResolve22, composerImpl);
            // No time has elapsed yet, so the cost at 10 cents per minute is zero
            Object[] objArr = new Object[1];
            Locale locale = Locale.US;
            // This evaluates to 0.0, so str is "$0.00"; Locale.US keeps the dot as the decimal
            // separator whatever the device locale is.
            objArr[0] = 0L / 60000.0 * 10.0 / 100.0;
            String str = String.format(locale, "$%.2f", Arrays.copyOf(objArr, 1));
            // Passes "00:00" as the elapsed text and "$0.00" as the cost; 3120 and 48 are flag
            // values handed on unchanged.
            CostLabels.costLabel(this.costPerMinute, "00:00", str, 0.0F, null, false, composerImpl, 3120, 48);
            // Spacer of height f, which is 20, between the label and the caption.
            y.b_2.b(a1_2.b(modifierCompanion, f), composerImpl);
            l0_2 textStyle = TextStyles.displayTextStyle;
            // Formats the fixed rate 0.1 as "$0.10", appends the phrase, then passes the whole
            // string to TextStyles.uppercase.
            String rateText = TextStyles.uppercase(String.format(locale, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(0.1)}, 1))
                    .concat(" per minute focused"));
            l0_2 labelStyle = TextStyles.labelTextStyle;
            t0.n0_2.b(rateText, null, AppColors.Tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 384, 12582912, 131066);
            // The first q(true) closes the column and the second closes the outer box; dropping
            // either would leave a node open.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return x_2.a;
    }
}
