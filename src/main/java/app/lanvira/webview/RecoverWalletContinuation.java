/*
 * Holds the state of WalletConnector.recoverWallet across suspensions: the connector, a string and
 * an account, plus the latest result and label. invokeSuspend stores the result and calls
 * recoverWallet again with null arguments and this continuation. A suspended outcome is returned
 * as it is; any other outcome goes through na.k_2.box first.
 */
package app.lanvira.webview;

import app.auth.WalletAccount;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecoverWalletContinuation extends ContinuationImpl
{
	public WalletConnector L$0;
	public String L$1;
	public WalletAccount L$2;
	public Object result;
	public int label;
	public final WalletConnector owner;

	public RecoverWalletContinuation(WalletConnector owner, ContinuationImpl completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		this.result = $result;
		// Marks the call as a resumption of this continuation.
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.owner.recoverWallet(null, null, this);
		return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : na.k_2.box(outcome);
	}
}
