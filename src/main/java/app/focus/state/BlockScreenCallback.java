/*
 * Adapts one BlockScreenActivity to a two-argument Function2, so composition code can call its
 * rootContent or screenContent by variant.
 */
package app.focus.state;

import com.prinolio.app.focus.BlockScreenActivity;

import kotlin.jvm.functions.Function2;

import w0.Composer;

public final class BlockScreenCallback implements Function2 {
    public final int variant;
    public final BlockScreenActivity activity;

    public BlockScreenCallback(BlockScreenActivity blockScreenActivity, int i) {
        this.variant = i;
        this.activity = blockScreenActivity;
    }

    @Override // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer and an Integer; any other type fails the casts, and a
        // null second argument fails on unboxing.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variant 0 renders rootContent and any other value renders screenContent, each given the
        // activity, the composer and the int.
        switch (this.variant) {
            case 0:
                return BlockScreenActivity.rootContent(this.activity, composer, intValue);
            default:
                return BlockScreenActivity.screenContent(this.activity, composer, intValue);
        }
    }
}
