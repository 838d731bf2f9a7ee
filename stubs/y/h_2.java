// Adapter for Compose's Arrangement: a Start, b Top, c Center, d SpaceBetween, g(space) = spacedBy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementImpl;

public final class h_2 {
    public static final ArrangementImpl a = Arrangement.Start;
    public static final ArrangementImpl b = Arrangement.Top;
    public static final ArrangementImpl c = Arrangement.Center;
    public static final ArrangementImpl d = Arrangement.SpaceBetween;

    public static ArrangementImpl g(float space) {
        return Arrangement.spacedBy(space);
    }
}
