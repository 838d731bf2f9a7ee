// Adapter name for Compose's Arrangement values RewardScreenKt reads.
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangement {
    public static final ArrangementImpl columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final ArrangementImpl rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
}
