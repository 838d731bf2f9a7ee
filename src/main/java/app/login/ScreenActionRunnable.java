/*
 * A zero-argument callback that calls SignInScreenKt.sendVerificationCode with the context,
 * content, scope and four states captured at construction, then returns Unit.
 */
package app.login;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import w0.u0_2;

public final class ScreenActionRunnable implements Function0 {
    public final int index;
    public final Function2 content;
    public final CoroutineScope scope;
    public final u0_2 emailState;
    public final u0_2 codeState;
    public final Context context;
    public final u0_2 validState;
    public final u0_2 errorState;

    public ScreenActionRunnable(Function2 content, CoroutineScope scope, u0_2 emailState, u0_2 codeState, Context context, u0_2 validState, u0_2 errorState, int index) {
        this.index = index;
        this.content = content;
        this.scope = scope;
        this.emailState = emailState;
        this.codeState = codeState;
        this.context = context;
        this.validState = validState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // Both cases make the same call with the same arguments, so the outcome does not depend on
        // index.
        switch (index) {
            case 0:
                Function2 composable = this.content;
                // The last two arguments are emailState then codeState. SubmitEmailAction passes
                // its own codeState and emailState in the opposite order, so fields with the same
                // names do not land in the same parameter slots.
                SignInScreenKt.sendVerificationCode(this.context, composable, this.scope, this.validState, this.errorState, this.emailState, this.codeState);
                break;
            default:
                SignInScreenKt.sendVerificationCode(this.context, this.content, this.scope, this.validState, this.errorState, this.emailState, this.codeState);
                break;
        }
        return Unit.INSTANCE;
    }
}
