// Stand-in for Compose's Alignment and its Companion constants (plain values; nothing is laid out).
package androidx.compose.ui;

public interface Alignment {
    AlignmentImpl TopStart = new AlignmentImpl("TopStart");
    AlignmentImpl TopCenter = new AlignmentImpl("TopCenter");
    AlignmentImpl TopEnd = new AlignmentImpl("TopEnd");
    AlignmentImpl CenterStart = new AlignmentImpl("CenterStart");
    AlignmentImpl Center = new AlignmentImpl("Center");
    AlignmentImpl CenterEnd = new AlignmentImpl("CenterEnd");
    AlignmentImpl BottomStart = new AlignmentImpl("BottomStart");
    AlignmentImpl BottomCenter = new AlignmentImpl("BottomCenter");
    AlignmentImpl BottomEnd = new AlignmentImpl("BottomEnd");
    AlignmentImpl Top = new AlignmentImpl("Top");
    AlignmentImpl CenterVertically = new AlignmentImpl("CenterVertically");
    AlignmentImpl Bottom = new AlignmentImpl("Bottom");
    AlignmentImpl Start = new AlignmentImpl("Start");
    AlignmentImpl CenterHorizontally = new AlignmentImpl("CenterHorizontally");
    AlignmentImpl End = new AlignmentImpl("End");

    interface Horizontal {
    }

    interface Vertical {
    }
}
