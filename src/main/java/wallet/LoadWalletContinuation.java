package wallet;

import na.k_2;

/**
 * Saved state for one suspended loadWalletPair call. label holds the resume step and result holds the
 * value handed back on resume.
 */
public final class LoadWalletContinuation extends ta.c_2 {
    public Object result;
    public int label;
    public final WalletService walletService;

    public LoadWalletContinuation(WalletService walletService, ta.c_2 completion) {
        super(completion);
        this.walletService = walletService;
    }

    @Override
    public final Object q(Object result) {
        // Store the resumed result and re-enter the suspended call
        this.result = result;
        // The OR sets only the sign bit, so the step number in the low bits survives alongside it.
        this.label |= Integer.MIN_VALUE;
        Object outcome = WalletService.loadWalletPair(this.walletService, null, null, this);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sa.a_2.COROUTINE_SUSPENDED;
        // Only the suspended marker, compared by identity, is returned unchanged. Any other
        // outcome is wrapped first.
        return outcome == suspended ? suspended : new k_2(outcome);
    }
}
