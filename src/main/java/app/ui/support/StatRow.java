package app.ui.support;

import androidx.compose.runtime.ComposerImpl;

/**
 * The clock ring of a focus session: the elapsed time and the amount earned (the ring itself is
 * drawn only).
 */
public class StatRow {
    public static void show(float size, String time, String amount, float progress, Object modifier, boolean paused, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(null, modifier);
        c.recordText(time, null);
        c.recordText(amount, null);
        c.end(true);
    }
}
