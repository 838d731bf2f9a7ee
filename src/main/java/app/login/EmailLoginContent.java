/*
 * Builds the sign-in input area in one of two forms, chosen by the Boolean in emailState. When it
 * is true, a code field bound to codeState is shown; when false, an email field bound to
 * valueState. Both forms share a prompt label, a 12-unit gap and a focus modifier built from
 * this.modifier through p1.c_2.j. Each field gets an action wrapped in z0_2, a second Function1
 * and a placeholder from InputPlaceholders. The first two are read back through impl.M() and
 * stored with impl.h0 when rebuilt. validState and errorState are handed to both action classes,
 * which read or write them after this call returns.
 */
package app.login;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e1.o_2;

import app.animation.z0_2;

import k1.n_2;

import k2.y_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import p1.r_2;

import r1.p0_2;
import r1.s_2;

import t0.n0_2;

import serializer.dispatch.l0_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import w0.j1_2;
import w0.l_2;
import w0.m_2;
import w0.q_2;
import w0.u0_2;

import y.a1_2;
import y.t_2;
import y.v_2;

public final class EmailLoginContent implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function2 content;
    public final r_2 modifier;
    public final boolean isEnabled;
    public final u0_2 emailState;
    public final u0_2 codeState;
    public final u0_2 validState;
    public final u0_2 errorState;
    public final u0_2 valueState;
    public final u0_2 sendState;

    public EmailLoginContent(CoroutineScope scope, Context context, Function2 content, r_2 modifier, boolean isEnabled, u0_2 emailState, u0_2 codeState, u0_2 validState, u0_2 errorState, u0_2 valueState, u0_2 sendState) {
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.emailState = emailState;
        this.codeState = codeState;
        this.validState = validState;
        this.errorState = errorState;
        this.valueState = valueState;
        this.sendState = sendState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        m_2 composer = (m_2) composerObj;
        int changed = (Integer) changedObj;
        // valid is false only when (changed & 3) equals 2, e.g. changed 6; changed 0 or 3 gives
        // true. When impl.P rejects the pair, nothing is emitted and only impl.S() runs.
        boolean valid = (changed & 3) != 2;
        int bit = changed & 1;
        q_2 impl = (q_2) composer;
        if (impl.P(bit, valid)) {
            n_2 rowMod;
            long label;
            int keyHash;
            j1_2 locals;
            k1.q_2 maybeComposed;
            y_2 factory;
            l0_2 style, textStyle;

            rowMod = n_2.a;
            k1.q_2 padded = y.b_2.k(rowMod, 20);
            v_2 measure = t_2.a(
                    y.h_2.b,
                    k1.c_2.p,
                    impl,
                    0
            );
            label = impl.T;
            keyHash = Long.hashCode(label);
            locals = impl.m();
            maybeComposed = k1.a_2.c(padded, impl);
            k2.f_2.b.getClass();
            factory = k2.e_2.b;
            impl.a0();
            // impl.S selects l(factory) or k0(); the attribute writes below run after either, in
            // the same order as in AccountSummaryContent and InputPlaceholders.
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.k0();
            }

            w0.r_2.z(k2.e_2.e, measure, impl);
            w0.r_2.z(k2.e_2.d, locals, impl);
            w0.r_2.r(impl, keyHash, k2.e_2.f);
            w0.r_2.v(impl, k2.e_2.g);

            w0.r_2.z(k2.e_2.c, maybeComposed, impl);

            l0_2 r = TextStyles.displayTextStyle;
            style = TextStyles.labelTextStyle;
            // emailState holds a Boolean, not text: true selects the code wording and the code
            // field, false the email wording and field.
            boolean bl = ((Boolean) this.emailState.getValue()).booleanValue();
            String prompt = TextStyles.uppercase(bl ? "code" : "email");
            n0_2.b(
                    prompt,
                    null,
                    s_2.b(ThemeColors.muted, 0.6f),
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    impl,
                    0,
                    0,
                    131066
            );

            // The 12-unit modifier from a1_2.b is what y.b_2.b places between the prompt and the
            // field.
            k1.q_2 heightMod = a1_2.b(rowMod, 12);
            y.b_2.b(heightMod, impl);

            boolean emailVisible = (Boolean) this.emailState.getValue();
            CoroutineScope launchScope = this.scope;
            Context ctx = this.context;
            // focusReq is this.modifier; each field branch combines it with a1_2.a through
            // p1.c_2.j.
            r_2 focusReq = this.modifier;
            u0_2 errState = this.errorState;
            // codeStatePlaceholder is the same object as valueState; it becomes SendCodeAction's
            // codeState.
            u0_2 codeStatePlaceholder = this.valueState;

            // marker is compared by identity with what impl.M() returns; a match means no object
            // has been stored yet, so a fresh one is built.
            w0.e_2 marker = l_2.a;
            if (emailVisible) {
                impl.X(-144816807);

                String codeValue = (String) this.codeState.getValue();
                u0_2 isValidState = this.validState;
                // The field is flagged as an error while validState holds false.
                boolean isError = !(Boolean) isValidState.getValue();

                textStyle = TextStyles.displayTextStyle;
                l0_2 codeStyle = l0_2.a(
                        textStyle,
                        ThemeColors.text,
                        xc.m_2.a0(28),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777212
                );

                p0_2 colors = new p0_2(ThemeColors.accent);
                f0.a1_2 keyboardOpts = new f0.a1_2(8, 115);

                // The non-short-circuit | makes impl.i(launchScope), impl.i(ctx) and
                // impl.g(this.content) all run on every pass, even when an earlier one already
                // returned true.
                boolean launchChanged = impl.i(launchScope) | impl.i(ctx);
                boolean contentChanged = impl.g(this.content);

                Object action = impl.M();
                // A new SubmitEmailAction is built when any of those calls returned true or the
                // slot held marker. Otherwise the earlier instance is reused with the scope,
                // context and content it first captured.
                if (launchChanged | contentChanged || action == marker) {
                    u0_2 sendState = this.valueState;
                    // The argument order puts this.codeState into SubmitEmailAction's emailState
                    // slot and valueState into its codeState slot, so its six-character length
                    // check runs on the code text.
                    action = new SubmitEmailAction(
                            ctx,
                            this.content,
                            launchScope,
                            this.codeState,
                            this.validState,
                            errState,
                            sendState
                    );
                    impl.h0(action);
                }
                z0_2 keyboardActions = new z0_2((Function1) action, 62);

                y.y_2 requester = a1_2.a;
                k1.q_2 focusRequester = p1.c_2.j(requester, focusReq);

                Object clearAction = impl.M();
                // The b0.e_2 object is built only when the slot holds marker; unlike the action
                // above, it is not rebuilt when scope, context or content change.
                if (clearAction == marker) {
                    clearAction = new b0.e_2(6, this.codeState, errState);
                    impl.h0(clearAction);
                }

                // The code field shows codeValue with the error flag and options f0.a1_2(8, 115).
                // Its placeholder comes from InputPlaceholders index 1, which shows "000000" while
                // codeState is empty.
                f0.k_2.a(
                        codeValue,
                        (Function1) clearAction,
                        focusRequester,
                        isError,
                        codeStyle,
                        keyboardOpts,
                        keyboardActions,
                        true,
                        0,
                        0,
                        null,
                        null,
                        colors,
                        o_2.c(
                                780149979,
                                new InputPlaceholders(this.codeState, 1),
                                impl
                        ),
                        impl,
                        102236208,
                        15888
                );
                impl.q(false);

            } else {
                // In the email branch the field text comes from valueState; the error flag is
                // again the inverse of validState.
                impl.X(-143048164);

                String emailVal = (String) this.valueState.getValue();
                boolean emailError = !((Boolean) this.validState.getValue()).booleanValue();

                style = TextStyles.titleTextStyle;
                // The title style gets ThemeColors.text; unlike the code branch, it passes 0L in
                // the size slot instead of a0(28).
                l0_2 emailTextStyle = l0_2.a(
                        style,
                        ThemeColors.text,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777214
                );

                p0_2 emailColors = new p0_2(ThemeColors.accent);
                f0.a1_2 emailKeyboard = new f0.a1_2(6, 115);

                // The same non-short-circuit pattern applies: impl.h(this.isEnabled) and both
                // impl.i calls all run. Any true result rebuilds SendCodeAction, so its captured
                // isEnabled follows the current value.
                boolean enabledChanged = impl.h(this.isEnabled) | impl.i(launchScope) | impl.i(ctx);

                Object sendLambda = impl.M();
                if (enabledChanged || sendLambda == marker) {
                    // These slots give SendCodeAction this.validState as its emailState and
                    // this.emailState as its validState; swapping them changes which state it sets
                    // to true.
                    sendLambda = new SendCodeAction(
                            this.isEnabled,
                            launchScope,
                            this.validState,
                            errState,
                            ctx,
                            codeStatePlaceholder,
                            this.emailState
                    );
                    impl.h0(sendLambda);
                }
                z0_2 emailKeyboardActions = new z0_2((Function1) sendLambda, 62);

                y.y_2 emailRequester = a1_2.a;
                k1.q_2 emailFocusRequester = p1.c_2.j(emailRequester, focusReq);

                // The a0.s_2 object is built only when the slot holds marker. It captures
                // valueState, errState and sendState, and this is the one place sendState is
                // passed on.
                Object resetAction = impl.M();
                if (resetAction == marker) {
                    resetAction = new a0.s_2(this.valueState, this.sendState, errState, 8);
                    impl.h0(resetAction);
                }

                // The placeholder here comes from InputPlaceholders index 0, which shows the
                // sample address while valueState is empty.
                f0.k_2.a(
                        emailVal,
                        (Function1) resetAction,
                        emailFocusRequester,
                        emailError,
                        emailTextStyle,
                        emailKeyboard,
                        emailKeyboardActions,
                        true,
                        0,
                        0,
                        null,
                        null,
                        emailColors,
                        o_2.c(
                                -388104220,
                                new InputPlaceholders(this.valueState, 0),
                                impl
                        ),
                        impl,
                        102236208,
                        15888
                );
                impl.q(false);
            }
            // q(true) runs once after either branch, each of which has already ended with its own
            // q(false).
            impl.q(true);
        } else {
            impl.S();
        }
        return Unit.INSTANCE;
    }
}
