// Adapter name for Compose's Alignment.Companion.
package androidx.compose.ui;

/**
 * Unlike Compose, where CenterVertically is a Vertical and CenterHorizontally a Horizontal
 * alignment, both share one type here.
 */
public final class AlignmentCompanion {
    public static final AlignmentImpl CenterVertically = Alignment.CenterVertically;
    public static final AlignmentImpl CenterHorizontally = Alignment.CenterHorizontally;
}
