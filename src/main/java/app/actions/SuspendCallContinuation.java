/*
 * Carries a suspended call back into its owner: q records the result and sets a flag bit, then
 * re-enters owner.e with this object as the continuation argument.
 */
package app.actions;

import app.pipeline.r0;

public final class SuspendCallContinuation extends ta.c_2 {
    public final c0_2 owner;

    public r0 callbackResult;
    public ta.i_2 context;
    public Object result;
    public int stateBits;

    public SuspendCallContinuation(c0_2 owner, ta.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the owner's suspend call with the given result.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets only bit 31 (Integer.MIN_VALUE) and leaves the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
