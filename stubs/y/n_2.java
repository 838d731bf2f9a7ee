// Adapter for Compose's BoxKt: d(alignment, propagateMinConstraints) = box measure policy, a(modifier, composer, changed) = Box(modifier).
package y;

import androidx.compose.foundation.layout.Layouts;

public final class n_2 {
    public static androidx.compose.ui.layout.MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return Layouts.policy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }
}
