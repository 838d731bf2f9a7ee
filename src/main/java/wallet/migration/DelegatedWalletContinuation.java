/*
 * Coroutine frame for NetworkMonitor.collectDelegatedWallets; when resumed it stores the incoming
 * value in result, sets bit 31 of label and returns the method's result directly, suspension
 * marker or not.
 */
package wallet.migration;

import java.util.List;

import app.auth.WalletAccount;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.NetworkMonitor;

public final class DelegatedWalletContinuation extends ContinuationImpl {
    public NetworkMonitor savedOwner;
    public Object savedState;
    public Object savedValue;
    public List savedList;
    public WalletAccount savedInput;
    /**
     * The saved fields are public slots the owner's method can fill; invokeSuspend itself reads
     * none of them.
     */
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final NetworkMonitor owner;

    public DelegatedWalletContinuation(NetworkMonitor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectDelegatedWallets(this);
    }
}
