// Stand-in for Compose's ScrollCaptureCandidate (no scroll capture here, so its node, depth and bounds are not kept).
package androidx.compose.ui.scrollcapture;

public final class ScrollCaptureCandidate {
    public ScrollCaptureCandidate(androidx.compose.ui.semantics.SemanticsNode node, int depth, androidx.compose.ui.unit.IntRect viewportBoundsInWindow, androidx.compose.ui.layout.LayoutCoordinates coordinates) {
    }
}
