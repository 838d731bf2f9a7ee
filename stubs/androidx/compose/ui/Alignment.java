// Stand-in for Compose's Alignment and its Companion constants (plain values; nothing is laid out).
package androidx.compose.ui;

public interface Alignment {
    AlignmentImpl TopStart = new AlignmentImpl("TopStart");
    AlignmentImpl TopCenter = new AlignmentImpl("TopCenter");
    AlignmentImpl Center = new AlignmentImpl("Center");
    AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter");
    AlignmentImpl Top = new AlignmentImpl("Top");
    AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically");
    AlignmentImpl Start = new AlignmentImpl("Start");
    AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally");
    AlignmentImpl End = new AlignmentImpl("End");

    /**
     * Empty here; Compose's Alignment.Horizontal declares an align method.
     */
    interface Horizontal {
    }

    interface Vertical {
    }
}
