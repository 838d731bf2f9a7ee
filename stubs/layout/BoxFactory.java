// Adapter name for Compose's BoxKt: boxMeasurePolicy, box(modifier).
package layout;

import androidx.compose.foundation.layout.Layouts;

public final class BoxFactory {
    public static androidx.compose.ui.layout.MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is not passed on.
        return Layouts.policy("Box", null, alignment);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }
}
