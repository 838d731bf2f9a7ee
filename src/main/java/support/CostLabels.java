package support;

import app.ui.support.StatRow;

/** The clock ring under the name the cost label uses (see app.ui.support.StatRow). */
public final class CostLabels {
    public static void costLabel(float size, String time, String amount, float progress, Object modifier, boolean paused, Object composer, int changed, int defaults) {
        StatRow.show(size, time, amount, progress, modifier, paused, composer, changed, defaults);
    }
}
