/*
 * Calls RewardScreen again with the captured finish callback and modifier when Compose restarts
 * that scope, and passes the stored change flags on.
 */
package scopes;

import app.rewards.RewardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import ui.Modifier2;

/** Restart lambda of RewardScreen (kind 14): calls it again with the captured arguments. */
public final class ScopeBlock implements Function2 {
    public final int changed;
    public final Function0 onFinished;
    public final Modifier2 modifier;

    /**
     * The kind argument is accepted but not stored.
     */
    public ScopeBlock(int changed, int kind, Function0 onFinished, Modifier2 modifier) {
        this.changed = changed;
        this.onFinished = onFinished;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the captured flags before passing them through w0.r_2.B, so a stored 6 goes
        // in as 7 and a stored 7 stays 7.
        RewardScreenKt.RewardScreen(this.onFinished, this.modifier, (Composer) composer, w0.r_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
