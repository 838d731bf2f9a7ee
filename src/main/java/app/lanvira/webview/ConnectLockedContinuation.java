/*
 * Keeps the locals of WalletConnector.connectLocked across suspensions, including a WalletAccount
 * and a Mutex, together with the latest result and label. invokeSuspend stores the result and
 * re-enters connectLocked with null arguments and this continuation. The resumed call therefore
 * relies on the state held in these fields rather than on its parameters.
 */
package app.lanvira.webview;

import app.auth.WalletAccount;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.sync.Mutex;

public final class ConnectLockedContinuation extends ContinuationImpl
{
	public Object L$0;
	public String L$1;
	public WalletAccount L$2;
	public Mutex L$3;
	public Object result;
	public int label;
	public final WalletConnector service;

	public ConnectLockedContinuation(WalletConnector service, ContinuationImpl completion)
	{
		super(completion);
		this.service = service;
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		this.result = $result;
		// Marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.service.connectLocked(null, null, this);
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : na.k_2.box(outcome);
	}
}
