/*
 * Builds a replay of AppUtilKt.ClickableRuleItem from the arguments captured in its constructor,
 * passing changed through Updater.updateChangedFlags after setting bit 0.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.ui.support.AppUtilKt;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of AppUtilKt.ClickableRuleItem: calls it again with the same text, action,
 * modifier and flags, bit 0 set.
 */
public final class RuleItemRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public RuleItemRestart(String text, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only final fields are read, so each invoke replays identical arguments, however often it
        // is called.
        AppUtilKt.ClickableRuleItem(text, onClick, modifier, (Composer) composer, Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
