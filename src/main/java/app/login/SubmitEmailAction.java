/*
 * Function1 wrapped in z0_2 for the code field in EmailLoginContent. It calls
 * SignInScreenKt.sendVerificationCode once the text in emailState is long enough.
 * EmailLoginContent passes its codeState as this class's emailState and its valueState as
 * codeState, so the check applies to the entered code.
 */
package app.login;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import w0.u0_2;

public final class SubmitEmailAction implements Function1 {

    public final Function2 onSubmitAction;
    public final u0_2 emailState;
    public final CoroutineScope scope;
    public final u0_2 validState;
    public final u0_2 errorState;
    public final Context context;
    public final u0_2 codeState;

    public SubmitEmailAction(
            Context context,
            Function2 onSubmitAction,
            CoroutineScope scope,
            u0_2 emailState,
            u0_2 validState,
            u0_2 errorState,
            u0_2 codeState
    ) {
        this.onSubmitAction = onSubmitAction;
        this.emailState = emailState;
        this.scope = scope;
        this.validState = validState;
        this.errorState = errorState;
        this.context = context;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$KeyboardActions");

        // At least six characters are required: "12345" does nothing, while "123456" or longer
        // triggers the call. A shorter value changes no state.
        if (((String) emailState.getValue()).length() >= 6) {
            // The last two arguments are codeState then emailState, in that order.
            SignInScreenKt.sendVerificationCode(
                    context,
                    onSubmitAction,
                    scope,
                    validState,
                    errorState,
                    codeState,
                    emailState
            );
        }
        return Unit.INSTANCE;
    }
}
