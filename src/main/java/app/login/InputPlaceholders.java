/*
 * Draws a hint in a box and then invokes the wrapped inner content; EmailLoginContent uses it as
 * the placeholder for both of its fields. index selects the hint. Index 0 shows the sample address
 * in the title style; any other value shows "000000" in the display style at size a0(28). Both
 * cases build the same box from n_2.d(k1.c_2.e, false) and draw the hint only while textState
 * holds an empty string. They then call inner with the masked change flags, whether or not a hint
 * was drawn.
 */
package app.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import i2.n0_2;

import kotlin.Unit;

import serializer.dispatch.l0_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import w0.j1_2;
import w0.m_2;
import w0.q_2;
import w0.r_2;
import w0.u0_2;

import y.a1_2;
import y.n_2;
import y.y_2;

public final class InputPlaceholders implements Function3 {
    public final int index;
    public final u0_2 textState;

    public InputPlaceholders(u0_2 textState, int index) {
        this.index = index;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object innerObj, Object composerObj, Object changedObj) {
        m_2 composer;
        int changed, bit, keyHash;
        long label;
        boolean valid;
        q_2 impl;
        j1_2 locals;
        k1.q_2 mod;
        k2.y_2 factory;
        n0_2 boxPolicy;
        Function2 inner;
        y_2 base;

        // The two cases differ only in hint text, style and X constants, so any change to the
        // layout steps must be made in both.
        switch (index) {
            case 0:
                inner = (Function2) innerObj;
                composer = (m_2) composerObj;
                changed = (Integer) changedObj;

                // A null inner throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 1 and 2 (mask 6) are both clear, one is filled in from impl.i(inner):
                // 4 if it returns true, 2 otherwise. Flags that already carry either bit are left
                // as they are.
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).i(inner) ? 4 : 2;
                }

                // 0x13 keeps bits 0, 1 and 4, and valid is false only for the pattern 18. Incoming
                // 16 with impl.i false becomes 18, so valid is false. With impl.i true it becomes
                // 20, 20 & 0x13 is 16, so valid is true.
                valid = (changed & 0x13) != 18;
                bit = changed & 1;
                impl = (q_2) composer;

                if (impl.P(bit, valid)) {
                    base = a1_2.a;
                    boxPolicy = n_2.d(k1.c_2.e, false);
                    label = impl.T;
                    keyHash = Long.hashCode(label);
                    locals = impl.m();
                    mod = k1.a_2.c(base, impl);

                    k2.f_2.b.getClass();
                    factory = k2.e_2.b;
                    impl.a0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.k0();
                    }

                    r_2.z(k2.e_2.e, boxPolicy, impl);
                    r_2.z(k2.e_2.d, locals, impl);
                    r_2.r(impl, keyHash, k2.e_2.f);
                    r_2.v(impl, k2.e_2.g);
                    r_2.z(k2.e_2.c, mod, impl);

                    // Only an empty string shows the hint; any text, even one space, shows none,
                    // while inner is still invoked below.
                    if (((String) textState.getValue()).length() == 0) {
                        impl.X(-2033755685);
                        l0_2 titleStyle = TextStyles.titleTextStyle;
                        t0.n0_2.b(
                                "you@example.com",
                                null,
                                ThemeColors.hint,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                titleStyle,
                                impl,
                                6,
                                0,
                                131066
                        );
                    } else {
                        impl.X(-2043127016);
                    }
                    impl.q(false);

                    // changed & 0xe passes bits 1 to 3 on to inner and drops bit 0 and everything
                    // from bit 4 up; e.g. 22 becomes 6.
                    inner.invoke(impl, changed & 0xe);
                    impl.q(true);
                } else {
                    impl.S();
                }
                return Unit.INSTANCE;

            // Any index other than 0 lands here; EmailLoginContent passes 1 for the code field.
            default:
                inner = (Function2) innerObj;
                composer = (m_2) composerObj;
                changed = (Integer) changedObj;

                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= ((q_2) composer).i(inner) ? 4 : 2;
                }

                valid = (changed & 0x13) != 18;
                bit = changed & 1;
                impl = (q_2) composer;

                if (impl.P(bit, valid)) {
                    base = a1_2.a;
                    boxPolicy = n_2.d(k1.c_2.e, false);
                    label = impl.T;
                    keyHash = Long.hashCode(label);
                    locals = impl.m();
                    mod = k1.a_2.c(base, impl);

                    k2.f_2.b.getClass();
                    factory = k2.e_2.b;
                    impl.a0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.k0();
                    }

                    r_2.z(k2.e_2.e, boxPolicy, impl);
                    r_2.z(k2.e_2.d, locals, impl);
                    r_2.r(impl, keyHash, k2.e_2.f);
                    r_2.v(impl, k2.e_2.g);
                    r_2.z(k2.e_2.c, mod, impl);

                    if (((String) textState.getValue()).length() == 0) {
                        impl.X(2085639382);
                        // Only the size slot is set on the display style; the hint colour comes
                        // from ThemeColors.hint at the text call instead.
                        l0_2 valueStyle = l0_2.a(
                                TextStyles.displayTextStyle,
                                0L,
                                xc.m_2.a0(28),
                                null,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                16777213
                        );
                        t0.n0_2.b(
                                "000000",
                                null,
                                ThemeColors.hint,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                valueStyle,
                                impl,
                                6,
                                0,
                                131066
                        );
                    } else {
                        impl.X(2077893505);
                    }
                    impl.q(false);

                    inner.invoke(impl, changed & 0xe);
                    impl.q(true);
                } else {
                    impl.S();
                }
                return Unit.INSTANCE;
        }
    }
}
