/*
 * Coroutine frame for NetworkMonitor.delegateWallets: on resume it saves the value in result, sets
 * label's sign bit and calls delegateWallets again with itself, passing null for the three other
 * arguments.
 */
package wallet.migration;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.NetworkMonitor;

public final class DelegateWalletsContinuation extends ContinuationImpl {
    public NetworkMonitor savedOwner;
    public Object result;
    public int label;
    public final NetworkMonitor owner;

    public DelegateWalletsContinuation(NetworkMonitor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.delegateWallets(null, null, null, this);
        // The suspension marker is returned unchanged; a finished outcome goes through na.k_2.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return na.k_2.box(outcome);
    }
}
