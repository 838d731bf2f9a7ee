/*
 * Fills the summary panel of a running session. A padded, centered column holds one StatRow with
 * the formatted duration and the money earned so far, flagged while a pause is running, followed
 * by a muted uppercase rate label. FocusBoxContent creates it with panelSize as amount and
 * progress as fontSize, and both go straight to StatRow.
 */
package app.focus.session;

import app.focus.state.SessionState;
import app.theme.Colors;
import app.theme.TextStyles;
import app.ui.support.StatRow;

import com.prinolio.app.focus.FocusSessionService;

import java.util.Arrays;
import java.util.Locale;

import k2.y_2;

import na.x_2;

import t0.n0_2;

import serializer.dispatch.l0_2;

import w0.j1_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;
import y.t_2;
import y.v_2;

public final class FocusSessionSummary implements bb.e_2 {
    public final float amount;
    public final long durationMillis;
    public final long focusedMillis;
    public final float fontSize;
    public final SessionState session;

    public FocusSessionSummary(float amount, long durationMillis, long focusedMillis, float fontSize, SessionState session) {
        this.amount = amount;
        this.durationMillis = durationMillis;
        this.focusedMillis = focusedMillis;
        this.fontSize = fontSize;
        this.session = session;
    }

    /**
     * The body runs only when P agrees on the low flag bits; otherwise only S is called.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.m_2 composer = (w0.m_2) composerArg;
        int intValue = (Integer) changedArg;
        q_2 composerImpl = (q_2) composer;
        if (!composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.S();
        } else {
            k1.f_2 horizontalAlignment = k1.c_2.q;
            k1.q_2 padded = y.b_2.l(a1_2.a, 20, 26);
            v_2 measure = t_2.a(y.h_2.b, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            j1_2 localState = composerImpl.m();
            k1.q_2 materialized = k1.a_2.c(padded, composerImpl);
            k2.f_2.b.getClass();
            y_2 nodeConstructor = k2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r_2.z(k2.e_2.e, measure, composerImpl);
            r_2.z(k2.e_2.d, localState, composerImpl);
            r_2.r(composerImpl, Integer.valueOf(hashCode), k2.e_2.f);
            r_2.v(composerImpl, k2.e_2.g);
            r_2.z(k2.e_2.c, materialized, composerImpl);
            FocusSessionService.Companion.getClass();
            // Earnings: ten cents per focused minute, shown in dollars.
            StatRow.show(this.amount, FocusSessionService.Companion.formatElapsed(this.durationMillis), String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf((this.focusedMillis / 60000.0d) * 10.0d / 100.0d)}, 1)), this.fontSize, null, this.session.currentDistractionPackage != null, composerImpl, 0, 16);
            l0_2 displayTextStyle = TextStyles.displayTextStyle;
            // The rate label formats 0.1 the same way, giving $0.10, appends the suffix and passes
            // the whole string through TextStyles.uppercase.
            String uppercase = TextStyles.uppercase(String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(0.1d)}, 1)).concat(" per minute focused"));
            l0_2 labelTextStyle = TextStyles.labelTextStyle;
            long mutedColor = Colors.muted;
            // The label is offset by 22 through y.b_2.n and drawn with labelTextStyle in
            // Colors.muted.
            n0_2.b(uppercase, y.b_2.n(k1.n_2.a, 0.0f, 22, 0.0f, 13), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composerImpl, 432, 12582912, 131064);
            // Closes the padded column opened at the top of the body.
            composerImpl.q(true);
        }
        return x_2.a;
    }
}
