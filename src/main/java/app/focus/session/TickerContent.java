/*
 * Draws one of five small pieces of UI around a single string, chosen by $r8$classId in h. The
 * choices are a row with a status dot and the text, two variants of FocusScreens.TickerIcon, a
 * padded text in the secondary color, or a column showing an address label, a shortened address
 * and the full address. The string is fixed at construction, and each branch reads only it and the
 * arguments of h. Branches that lay out nodes follow the usual order: a0, then creation or k0,
 * then the five setters, the children, and q(true).
 */
package app.focus.session;

import app.claim.ui.FocusScreens;

import indicator.Indicators;

import k2.y_2;

import na.x_2;

import r1.s_2;

import t0.n0_2;

import theme.AppColors;
import app.theme.TextStyles;

import serializer.dispatch.l0_2;

import w0.j1_2;
import w0.q_2;
import w0.r_2;

import wallet3.WalletProvider;

import y.a1_2;
import y.t_2;
import y.v_2;
import y.w0_2;
import y.x0_2;

public final class TickerContent implements bb.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final String text;

    /**
     * This constructor ignores i and always sets $r8$classId to 2. Instances built through it
     * always take the branch that calls TickerIcon with r_2.B(1).
     */
    public /* synthetic */ TickerContent(String str, int i) {
        this.$r8$classId = 2;
        this.text = str;
    }

    /**
     * Stores i as $r8$classId directly: 0 to 3 pick their own case and any other value picks the
     * address column. The byte b only sets this constructor's signature apart from the
     * two-argument one.
     */
    public /* synthetic */ TickerContent(String str, int i, byte b) {
        this.$r8$classId = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    w0.m_2 composer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    // Cases 0, 1, 3 and default share this skip rule: when the low two bits of
                    // changed equal 2, the case skips the work and calls S.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        k1.g_2 centerVertically = k1.c_2.o;
                        // The row is padded with 18 and 16 and centers its children vertically.
                        k1.q_2 rowModifier = y.b_2.l(a1_2.a, 18, 16);
                        x0_2 rowPolicy = w0_2.a(y.h_2.a, centerVertically, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        j1_2 locals = composerImpl.m();
                        k1.q_2 materialized = k1.a_2.c(rowModifier, composerImpl);
                        y_2 nodeFactory = k2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r_2.z(k2.e_2.e, rowPolicy, composerImpl);
                        r_2.z(k2.e_2.d, locals, composerImpl);
                        r_2.r(composerImpl, keyHash, k2.e_2.f);
                        r_2.v(composerImpl, k2.e_2.g);
                        r_2.z(k2.e_2.c, materialized, composerImpl);
                        long primary = AppColors.Primary;
                        // The dot color is derived from Primary with 0.85, and the text color
                        // below is derived from it with 0.88.
                        Indicators.StatusDot(s_2.b(primary, 0.85F), null, composerImpl, 6, 2);
                        // Copies bodyTextStyle with xc.m_2.a0(14) as the one argument that
                        // changes.
                        l0_2 textStyle = l0_2.a(TextStyles.bodyTextStyle, 0L, xc.m_2.a0(14), null, null, 0L, 0L, null, null, 16777213);
                        long textColor = s_2.b(primary, 0.88F);
                        k1.q_2 textModifier = y.b_2.n(k1.n_2.a, 14, 0.0F, 0.0F, 14);
                        n0_2.b(this.text, textModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 432, 0, 131064);
                        // Closes the row opened above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
            case 1:
                {
                    w0.m_2 composer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        // Passes 0 to TickerIcon instead of the incoming changed flags.
                        FocusScreens.TickerIcon(this.text, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
            case 2:
                {
                    w0.m_2 composer = (w0.m_2) obj;
                    // Ignores obj2 and always passes r_2.B(1) as the flags, so this case applies
                    // no skip rule of its own.
                    int iUpdateChangedFlags = r_2.B(1);
                    FocusScreens.TickerIcon(this.text, composer, iUpdateChangedFlags);
                    return x_2.a;
                }
            case 3:
                {
                    w0.m_2 composer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        l0_2 textStyle = TextStyles.bodyTextStyle;
                        long j = AppColors.Secondary;
                        // A single text in AppColors.Secondary with padding 18 and bodyTextStyle,
                        // with no layout node of its own.
                        k1.q_2 textModifier = y.b_2.k(k1.n_2.a, 18);
                        n0_2.b(this.text, textModifier, j, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
            default:
                {
                    w0.m_2 composer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        k1.n_2 modifierCompanion = k1.n_2.a;
                        k1.q_2 columnModifier = y.b_2.k(modifierCompanion, 18);
                        v_2 columnPolicy = t_2.a(y.h_2.b, k1.c_2.p, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        j1_2 locals = composerImpl.m();
                        k1.q_2 materialized = k1.a_2.c(columnModifier, composerImpl);
                        y_2 nodeFactory = k2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        r_2.z(k2.e_2.e, columnPolicy, composerImpl);
                        r_2.z(k2.e_2.d, locals, composerImpl);
                        r_2.r(composerImpl, keyHash, k2.e_2.f);
                        r_2.v(composerImpl, k2.e_2.g);
                        r_2.z(k2.e_2.c, materialized, composerImpl);
                        // The "address" label uses labelTextStyle in a color derived from
                        // Secondary with 0.6.
                        String label = TextStyles.uppercase("address");
                        l0_2 textStyle2 = TextStyles.labelTextStyle;
                        long j2 = AppColors.Secondary;
                        n0_2.b(label, null, s_2.b(j2, 0.6F), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131066);
                        y.b_2.b(a1_2.b(modifierCompanion, 8), composerImpl);
                        // Shortened address in large type, then the full address in small type
                        String address = this.text;
                        // abbreviate receives 10, 8 and the full address; its result is shown in
                        // titleStyle, sized with xc.m_2.a0(19).
                        String shortAddress = WalletProvider.abbreviate(10, 8, address);
                        l0_2 titleStyle = l0_2.a(TextStyles.titleTextStyle, 0L, xc.m_2.a0(19), null, null, 0L, 0L, null, null, 16777213);
                        n0_2.b(shortAddress, null, AppColors.Primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        y.b_2.b(a1_2.b(modifierCompanion, 10), composerImpl);
                        // The full address uses labelTextStyle changed to xc.m_2.a0(10) in a color
                        // derived from Secondary with 0.55, and it sits 10 below the short form.
                        l0_2 smallLabelStyle = l0_2.a(textStyle2, 0L, xc.m_2.a0(10), null, null, 0L, 0L, null, null, 16777213);
                        n0_2.b(address, null, s_2.b(j2, 0.55F), 0L, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composerImpl, 0, 0, 131066);
                        // Closes the column opened above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
        }
    }
}
