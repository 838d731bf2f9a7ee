// Adapter name for Compose's Alignment.Companion values RewardScreenKt reads.
package ui;

import androidx.compose.ui.AlignmentImpl;

public final class Alignment {
    public static final AlignmentImpl boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final AlignmentImpl columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final AlignmentImpl rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final AlignmentImpl captionAlignment = androidx.compose.ui.Alignment.BottomCenter;
}
