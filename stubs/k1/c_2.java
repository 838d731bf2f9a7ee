// Adapter for Compose's Alignment.Companion: e TopStart, f TopCenter, i Center, l BottomCenter, n Top, o CenterVertically, p Start, q CenterHorizontally, r End.
package k1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final androidx.compose.ui.AlignmentImpl e = Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentImpl f = Alignment.TopCenter;
    public static final androidx.compose.ui.AlignmentImpl i = Alignment.Center;
    public static final androidx.compose.ui.AlignmentImpl l = Alignment.BottomCenter;
    public static final androidx.compose.ui.AlignmentImpl n = Alignment.Top;
    public static final androidx.compose.ui.AlignmentImpl o = Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentImpl p = Alignment.Start;
    public static final androidx.compose.ui.AlignmentImpl q = Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentImpl r = Alignment.End;
}
