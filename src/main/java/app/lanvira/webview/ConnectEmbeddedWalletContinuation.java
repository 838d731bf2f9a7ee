/*
 * Holds the suspended state of WalletConnector.connectEmbeddedWallet: a saved session in L$0, the
 * latest result, and the state label. When resumed, invokeSuspend records the result and calls
 * that method again with this object, so it can continue from the stored label. A suspended
 * outcome is returned unchanged; any other outcome first goes through na.k_2.box.
 */
package app.lanvira.webview;

import app.auth.InternalAuthSession;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectEmbeddedWalletContinuation extends ContinuationImpl
{
	public InternalAuthSession L$0;
	public Object result;
	public int label;
	public final WalletConnector service;

	public ConnectEmbeddedWalletContinuation(WalletConnector service, ContinuationImpl completion)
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
		Object outcome = this.service.connectEmbeddedWallet(this);
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : na.k_2.box(outcome);
	}
}
