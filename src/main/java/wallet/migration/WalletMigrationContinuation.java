/*
 * Coroutine frame for NetworkMonitor.migrateWallets; on resume it stores the value in result, sets
 * label's sign bit and returns whatever migrateWallets returns, with null for its two other
 * arguments.
 */
package wallet.migration;

import java.util.Iterator;
import java.util.List;

import app.auth.WalletAccount;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.NetworkMonitor;

public final class WalletMigrationContinuation extends ContinuationImpl {
    public NetworkMonitor savedOwner;
    public String savedKey;
    public List savedList;
    /**
     * Public slots, including an Iterator, for the owner's method; invokeSuspend reads none of
     * them.
     */
    public Iterator savedIterator;
    public WalletAccount savedInput;
    public Object result;
    public int label;

    public final NetworkMonitor owner;

    public WalletMigrationContinuation(NetworkMonitor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrateWallets(null, null, this);
    }
}
