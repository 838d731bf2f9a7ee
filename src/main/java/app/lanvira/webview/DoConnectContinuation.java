/*
 * Carries the state of WalletConnector.doConnect between suspensions: a connector, a string, an
 * account and a boolean, plus the latest result and label. On resumption, invokeSuspend saves the
 * result and calls doConnect with null, null and false along with this object. The inputs for the
 * resumed call come from these fields.
 */
package app.lanvira.webview;

import app.auth.WalletAccount;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DoConnectContinuation extends ContinuationImpl
{
	public WalletConnector L$0;
	public String L$1;
	public WalletAccount L$2;
	public boolean Z$0;
	public Object result;
	public int label;
	public final WalletConnector service2;

	public DoConnectContinuation(WalletConnector service, ContinuationImpl completion)
	{
		super(completion);
		this.service2 = service;
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		this.result = $result;
		// Marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.service2.doConnect(null, null, false, this);
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : na.k_2.box(outcome);
	}
}
