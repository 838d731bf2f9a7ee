/*
 * Function1 wrapped in z0_2 for the email field in EmailLoginContent. When isEnabled was true at
 * construction, invoke sets emailState to true, clears errorState and builds a d0_2 from the
 * captured context and states. It then hands that object to nb.y_2.u with scope. EmailLoginContent
 * fills this class's emailState with its validState, and validState with its own emailState.
 */
package app.login;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.animation.d0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import nb.y_2;

import w0.u0_2;

public final class SendCodeAction implements Function1 {
    public final boolean isEnabled;
    public final CoroutineScope scope;
    public final u0_2 emailState;
    public final u0_2 errorState;
    public final Context context;
    public final u0_2 codeState;
    public final u0_2 validState;

    public SendCodeAction(boolean isEnabled, CoroutineScope scope, u0_2 emailState, u0_2 errorState, Context context, u0_2 codeState, u0_2 validState) {
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.emailState = emailState;
        this.errorState = errorState;
        this.context = context;
        this.codeState = codeState;
        this.validState = validState;
    }

    @Override
    public Object invoke(Object receiver) {
        // A null receiver throws before any state is written.
        Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");

        // With isEnabled false, the call writes nothing and starts nothing; it only returns Unit.
        if (isEnabled) {
            // Both writes happen before d0_2 is created or passed to nb.y_2.u.
            emailState.setValue(true);
            errorState.setValue(null);
            d0_2 coroutine = new d0_2(context, codeState, emailState, validState, errorState, null, 5);
            y_2.u(scope, null, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
