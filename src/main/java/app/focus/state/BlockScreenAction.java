/*
 * Adapts one BlockScreenActivity to a no-argument Function0 callback, with variant choosing which
 * of the activity's two static handlers runs.
 */
package app.focus.state;

import com.prinolio.app.focus.BlockScreenActivity;

import kotlin.jvm.functions.Function0;

public final class BlockScreenAction implements Function0 {
    public final int variant;
    public final BlockScreenActivity activity;

    public BlockScreenAction(BlockScreenActivity blockScreenActivity, int i) {
        this.variant = i;
        this.activity = blockScreenActivity;
    }

    @Override // bb.Function0
    public final Object invoke() {
        // Variant 0 runs onPrimaryAction; every other value, not only 1, runs onSecondaryAction,
        // and that handler's result is returned unchanged.
        switch (this.variant) {
            case 0:
                return BlockScreenActivity.onPrimaryAction(this.activity);
            default:
                return BlockScreenActivity.onSecondaryAction(this.activity);
        }
    }
}
