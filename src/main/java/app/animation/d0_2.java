/*
 * Runs one step of the email sign-in as a coroutine, with kind choosing between sending the code
 * and checking it. The shared email, valid, codeStep and error holders carry the outcome back to
 * the form. invokeSuspend makes one SDK call from label 0 and may suspend; on resume at label 1 it
 * unwraps the result. Every failure, whether from the SDK lookup, the call or the unwrapped
 * result, lands in the catch, which writes the form's error state instead of throwing.
 */
package app.animation;

import android.content.Context;

import app.login.SignInScreenKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import plugin.SdkComponentHolder;

import w0.u0_2;

import wallet3.WalletProvider;

/**
 * The sign-in form's SDK calls. Kind 5 sends a code to the email and on success shows the code
 * step; kind 6 checks the code and on success hands (email, user id) to onSubmit. A failure marks
 * the field invalid and shows the error.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function2 onSubmit;
    public final u0_2 email;
    public final u0_2 code;
    public final u0_2 valid;
    public final u0_2 codeStep;
    public final u0_2 error;
    public final int kind;
    public int label;

    /**
     * Leaves onSubmit and code null, which fits the send step, since only kind 6 reads them.
     */
    public d0_2(Context context, u0_2 email, u0_2 valid, u0_2 codeStep, u0_2 error, Continuation continuation, int kind) {
        this(context, null, email, null, valid, codeStep, error, continuation, kind);
    }

    /**
     * Fixes kind 6 and leaves codeStep null, since only the send step writes codeStep.
     */
    public d0_2(Context context, Function2 onSubmit, u0_2 email, u0_2 code, u0_2 valid, u0_2 error, Continuation continuation) {
        this(context, onSubmit, email, code, valid, null, error, continuation, 6);
    }

    private d0_2(Context context, Function2 onSubmit, u0_2 email, u0_2 code, u0_2 valid, u0_2 codeStep, u0_2 error, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.onSubmit = onSubmit;
        this.email = email;
        this.code = code;
        this.valid = valid;
        this.codeStep = codeStep;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every field but label, so the new instance starts its call from label 0.
        return new d0_2(this.context, this.onSubmit, this.email, this.code, this.valid, this.codeStep, this.error, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Read and trimmed again on each entry, including the resume, so onSubmit receives the
        // field's current text.
        String address = ((String) this.email.getValue()).trim();
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                SdkComponentHolder sdk = WalletProvider.INSTANCE.get(this.context);
                this.label = 1;
                // Kind 5 sends only the address; any other kind also sends the trimmed code.
                result = this.kind == 5 ? SignInScreenKt.saveText(address, sdk, this) : SignInScreenKt.fetchText(address, ((String) this.code.getValue()).trim(), sdk, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            }
            outcome = SignInScreenKt.unboxResult(result);
            // A failed Result throws here.
            ResultKt.throwOnFailure(outcome);
        } catch (Throwable failure) {
            this.valid.setValue(Boolean.FALSE);
            // An exception without a message falls back to a fixed prompt.
            this.error.setValue(failure.getMessage() != null ? failure.getMessage() : "Something went wrong. Try again.");
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            this.codeStep.setValue(Boolean.TRUE);
        } else {
            this.onSubmit.invoke(address, outcome);
        }
        return Unit.INSTANCE;
    }
}
