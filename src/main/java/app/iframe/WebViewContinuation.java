/*
 * Holds the suspended state of MfaWebController.runLocked between resumptions; its fields keep the
 * controller, a mutex, the last result and a state label. Resuming stores the result and calls
 * runLocked again with this object.
 */
package app.iframe;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class WebViewContinuation extends ContinuationImpl {
    public MfaWebController controller;
    public Mutex mutex;
    public Object result;
    public int label;
    public final MfaWebController owner;

    public WebViewContinuation(MfaWebController mfaWebController, ContinuationImpl completion) {
        super(completion);
        this.owner = mfaWebController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = MfaWebController.runLocked(this.owner, this);
        // COROUTINE_SUSPENDED is passed up unchanged; any other value is handed to na.k_2.box
        // first.
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : na.k_2.box(obj2);
    }
}
