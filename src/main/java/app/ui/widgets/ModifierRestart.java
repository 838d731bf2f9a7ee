package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.ui.support.AppUtilKt;

/**
 * Restart lambda of AppUtilKt.BrandHeader: calls it again with the same modifier and flags, bit 0
 * set.
 */
public final class ModifierRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final int changed;

    public ModifierRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtilKt.BrandHeader(modifier, (Composer) composer, Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
