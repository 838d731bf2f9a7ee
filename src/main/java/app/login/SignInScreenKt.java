/*
 * Email sign-in runs as two steps in one composable, switched by the remembered codeStep flag,
 * with the typed email, code, error and send state kept in remembered holders shared by the form
 * content and the buttons. The Verify button launches a coroutine through sendVerificationCode.
 * saveText and fetchText are suspend functions written as continuation state machines: each first
 * awaits sdk.awaitReady, then makes its SignInCalls call, and unboxResult turns a boxed Result
 * back into its raw value. showRecords builds the sign-out screen from plain values and two
 * callbacks.
 */
package app.login;

import android.content.Context;

import app.actions.ScreenLambda;
import app.animation.d0_2;
import app.theme.AppColors;
import app.theme.TextStyles;
import app.ui.support.AppUtilKt;
import app.ui.support.UiUtils;

import androidx.compose.foundation.layout.Layouts;

import e1.o_2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import k1.q_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import nb.y_2;

import plugin.SdkComponentHolder;

import w0.m_2;
import w0.o1_2;
import w0.u0_2;

/**
 * Sign-in with an emailed code (EmailSignInForm), the sign-out summary (showRecords) and the SDK
 * calls behind them: saveText sends the code, fetchText checks it and gives the user id.
 */
public abstract class SignInScreenKt {
    /** Notes under the sign-in form and on the sign-out screen. */
    public static final e1.i_2 SignInNote = new e1.i_2(-1106021213, false, new ScreenLambda(12));
    public static final e1.i_2 SignOutNote = new e1.i_2(1469326735, false, new ScreenLambda(13));

    /**
     * Java source cannot name the hyphenated unbox-impl member of kotlin.Result, so it is reached
     * through a public method handle found once when the class loads.
     */
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes the class fail to initialize, so every later use of
            // SignInScreenKt throws instead of running without the handle.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A call returning a Result gives its raw value (the value, or a failure) when it completes at
     * once; a caller resumed after it suspended gets that value boxed.
     */
    public static Object unboxResult(Object value) {
        // Anything that is not a boxed Result passes through unchanged, including
        // COROUTINE_SUSPENDED and values that were already raw, so calling this twice on one value
        // gives the same answer.
        if (!(value instanceof kotlin.Result)) return value;
        try {
            return UNBOX.invoke((kotlin.Result) value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A button press that runs a keyboard action. */
    static final class KeyAction implements bb.a_2 {
        /**
         * Invoked with Unit as its only argument; a() returns whatever the action returns.
         */
        final Function1 action;

        KeyAction(Function1 action) {
            this.action = action;
        }

        @Override
        public Object a() {
            return this.action.invoke(Unit.INSTANCE);
        }
    }

    /**
     * Returns the holder from the current slot, or on the first pass (the slot reads as w0.l_2.a)
     * builds one from initial with w0.r_2.t and hands it to h0, so later passes get the same
     * holder back.
     */
    private static u0_2 remember(m_2 composer, Object initial) {
        w0.q_2 c = (w0.q_2) composer;
        Object value = c.M();
        if (value == w0.l_2.a) {
            value = w0.r_2.t(initial);
            c.h0(value);
        }
        return (u0_2) value;
    }

    /**
     * Email, then code. onSubmit gets (email, user id) once the code is accepted; onLocal gets
     * (email, null) when the user goes on without verifying.
     */
    public static final void EmailSignInForm(Function2 onSubmit, Function2 onLocal, float topInset, float bottomInset, q_2 modifier, m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        c.Y(-1660443290);
        Context context = (Context) c.k(l2.l0_2.b);
        // The coroutine scope follows the same first-pass pattern as remember, so the scope handed
        // to the actions is the one built on the first pass.
        Object scopeObj = c.M();
        if (scopeObj == w0.l_2.a) {
            scopeObj = w0.r_2.m(c);
            c.h0(scopeObj);
        }
        CoroutineScope scope = (CoroutineScope) scopeObj;
        Object focusObj = c.M();
        if (focusObj == w0.l_2.a) {
            focusObj = new p1.r_2();
            c.h0(focusObj);
        }
        // codeStep starts false (email step), valid true, error null and sent false; the buttons
        // below read these holders again on each pass.
        u0_2 codeStep = remember(c, Boolean.FALSE);
        u0_2 email = remember(c, "");
        u0_2 code = remember(c, "");
        u0_2 valid = remember(c, Boolean.TRUE);
        u0_2 error = remember(c, null);
        u0_2 sent = remember(c, Boolean.FALSE);
        boolean onCode = (Boolean) codeStep.getValue();
        String typed = ((String) email.getValue()).trim();
        // Only an '@' is required: " a@b " trims to "a@b" and enables Send code, while "ab" leaves
        // it disabled.
        boolean canSend = typed.contains("@");
        c.startLayout(null, y.b_2.l(k1.n_2.a, 20, topInset + 24));
        AppUtilKt.BrandHeader(null, c, 0);
        UiUtils.SectionTitle(onCode ? "Check your email" : "Sign in", null, c, 0);
        UiUtils.captionText(onCode ? "Enter the 6-digit code sent to " + typed + "." : "We will email you a one-time code.", AppColors.mutedText, null, c, 0);
        // The form content gets every holder, so what it types and what the buttons read are the
        // same state.
        UiUtils.panel(null, null, 0L, null, o_2.c(-1200404416, new EmailLoginContent(scope, context, onSubmit, (p1.r_2) focusObj, canSend, codeStep, code, valid, error, email, sent), c), c, 0, 14);
        String message = (String) error.getValue();
        // A null error shows no warning line; sendVerificationCode clears it before each check.
        if (message != null) {
            UiUtils.captionText(message, AppColors.warn, null, c, 0);
        }
        if (!onCode) {
            UiUtils.pillButton("Send code", new KeyAction(new SendCodeAction(canSend, scope, valid, error, context, email, codeStep)), null, canSend, c, 0, 0);
        } else {
            // Verify is enabled from six characters on: "12345" keeps it disabled, "123456"
            // enables it; longer codes are not cut here.
            UiUtils.pillButton("Verify", new ScreenActionRunnable(onSubmit, scope, email, code, context, valid, error, 0), null, ((String) code.getValue()).length() >= 6, c, 0, 0);
            // The trimmed email from this pass is captured, so a local account gets the address
            // without surrounding spaces.
            UiUtils.GhostButton("Continue without verifying", new LocalAccount(onLocal, typed), null, c, 0);
        }
        UiUtils.panel(null, null, 0L, null, SignInNote, c, 0, 14);
        c.end(true);
        o1_2 restart = c.s();
        if (restart != null) {
            restart.d = new ButtonRowContent(onSubmit, onLocal, topInset, bottomInset, modifier, changed, 0);
        }
    }

    /** Goes on with a local account named by the typed email. */
    static final class LocalAccount implements bb.a_2 {
        final Function2 onLocal;
        final String email;

        LocalAccount(Function2 onLocal, String email) {
            this.onLocal = onLocal;
            this.email = email;
        }

        @Override
        public Object a() {
            // The null user id is what sets this path apart from onSubmit, which gets the verified
            // id.
            return this.onLocal.invoke(this.email, null);
        }
    }

    /** The sign-out screen: what will be erased, then "Sign out" (onClear) or "Keep my data" (onClose). */
    public static final void showRecords(String name, int sessions, String focused, String balance, int holdings, Function0 onClear, Function0 onClose, float topInset, float bottomInset, q_2 modifier, m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        c.Y(-93717466);
        c.startLayout(null, y.b_2.l(k1.n_2.a, 20, topInset + 24));
        UiUtils.SectionTitle("Sign out", null, c, 0);
        // A null name shows "Not signed in" instead of a blank caption.
        UiUtils.captionText(name != null ? name : "Not signed in", AppColors.mutedText, null, c, 0);
        UiUtils.panel(null, null, 0L, null, o_2.c(-1964871900, new AccountSummaryContent(sessions, holdings, focused, balance), c), c, 0, 14);
        UiUtils.panel(null, null, 0L, null, SignOutNote, c, 0, 14);
        UiUtils.pillButton("Sign out and erase", onClear, null, true, c, 0, 0);
        UiUtils.GhostButton("Keep my data", onClose, null, c, 0);
        c.end(true);
        o1_2 restart = c.s();
        if (restart != null) {
            restart.d = new SectionContent(name, sessions, focused, balance, holdings, onClear, onClose, topInset, bottomInset, modifier, changed);
        }
    }

    /** One label and value line of the sign-out summary. */
    public static final void InfoRow(String label, String value, m_2 composer, int changed) {
        // No onClick is passed, so UiUtils builds the row with a plain modifier and it is not
        // clickable.
        UiUtils.InfoRow(label, null, value, null, null, null, null, composer, changed, 0);
    }

    /** Checks the typed code: on success onSubmit gets (email, user id), else the field shows the error. */
    public static final void sendVerificationCode(Context context, Function2 onSubmit, CoroutineScope scope, u0_2 validState, u0_2 errorState, u0_2 emailState, u0_2 codeState) {
        // Both holders are reset before the launch, so an earlier failure's message disappears as
        // soon as a new check starts.
        validState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        y_2.u(scope, null, new d0_2(context, onSubmit, emailState, codeState, validState, errorState, null), 3);
    }

    /** Sends a one-time code to email through the SDK; the send's Result. */
    public static final Object saveText(String email, SdkComponentHolder sdk, Continuation continuation) {
        LoadDataContinuation frame;
        // A resumed call comes back with its own frame with the sign bit set in resultFlags;
        // clearing the bit and reusing the frame keeps the step and saved locals, while any other
        // continuation gets a fresh frame.
        if (continuation instanceof LoadDataContinuation && (((LoadDataContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (LoadDataContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new LoadDataContinuation(continuation);
        }
        Object result = frame.resultState;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Step 0 is the first entry, step 1 resumes after awaitReady and step 2 resumes after
        // sendCode; the arguments are saved in the frame first because locals do not survive a
        // suspension.
        switch (frame.step) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.result = email;
                frame.callback = sdk;
                frame.step = 1;
                // When awaitReady completes at once, control falls through to the send without
                // suspending.
                if (sdk.awaitReady(frame) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                email = frame.result;
                sdk = frame.callback;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // A resumed call hands in the send's Result boxed, so it is unboxed to the same
                // raw form an immediate return gives.
                return unboxResult(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.step = 2;
        // If sendCode suspends, its COROUTINE_SUSPENDED marker is not a Result and goes back out
        // unchanged, so the caller suspends too.
        return unboxResult(SignInCalls.sendCode(sdk.getClient(), email, frame));
    }

    /** Checks code for email through the SDK; a Result with the signed-in user's id. */
    public static final java.io.Serializable fetchText(String email, String code, SdkComponentHolder sdk, Continuation continuation) {
        LoadStringContinuation frame;
        if (continuation instanceof LoadStringContinuation && (((LoadStringContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (LoadStringContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new LoadStringContinuation(continuation);
        }
        Object result = frame.resultState;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Same steps as saveText, with email and code both kept in the frame across the awaitReady
        // suspension.
        switch (frame.step) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.email = email;
                frame.code = code;
                frame.callback = sdk;
                frame.step = 1;
                if (sdk.awaitReady(frame) == suspended) return (java.io.Serializable) suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                email = frame.email;
                code = frame.code;
                sdk = frame.callback;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return userId(unboxResult(result));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.step = 2;
        Object user = SignInCalls.verifyCode(sdk.getClient(), code, email, frame);
        // The suspension marker is returned before userId sees it, so only a real verify result is
        // turned into an id.
        if (user == suspended) return (java.io.Serializable) suspended;
        return userId(unboxResult(user));
    }

    /** The verify Result (a user or a failure) turned into the user's id, failures kept. */
    private static java.io.Serializable userId(Object user) {
        // On success the user becomes its id; any other value, such as a raw failure, is returned
        // as it is, so the caller still sees the failure.
        if (user instanceof account.AuthUser) return ((account.AuthUser) user).getUserId();
        return (java.io.Serializable) user;
    }
}
