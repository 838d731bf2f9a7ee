/*
 * Keeps StyledContainer's arguments so that call alone can be run again by Compose. invoke replays
 * it with the composer it is handed and ignores its second argument.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;

import app.ui.support.AppUtilKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtilKt.StyledContainer: calls it again with the same colour, style, content
 * and flags, bit 0 set.
 */
public final class ContentColorRestart implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changed;

    public ContentColorRestart(long color, TextStyle textStyle, Function2 content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 makes this a forced recomposition, so StyledContainer runs its body
        // instead of skipping because its arguments are unchanged.
        AppUtilKt.StyledContainer(color, textStyle, content, (Composer) composer, Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
