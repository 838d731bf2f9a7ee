/*
 * Continuation handed to SignInScreenKt.fetchText; resuming it records the result and calls
 * fetchText again, passing null for the three leading arguments and itself last.
 */
package app.login;

import java.io.Serializable;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStringContinuation extends ContinuationImpl {
    public String email;
    public String code;
    public plugin.SdkComponentHolder callback;
    public int step;
    public Object resultState;
    public int resultFlags;

    public LoadStringContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultState = obj;
        // Setting Integer.MIN_VALUE adds only the sign bit; e.g. flags 2 become 0x80000002, with
        // the lower bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        Serializable qname = SignInScreenKt.fetchText(null, null, null, this);
        // The suspended marker passes through as is; any other value is wrapped by na.k_2.box.
        return qname == CoroutineSingletons.COROUTINE_SUSPENDED ? qname : na.k_2.box(qname);
    }
}
