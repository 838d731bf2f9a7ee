// Stand-in for the callback Compose's scroll capture hands each candidate to.
package androidx.compose.ui.scrollcapture;

public interface CandidateCollector {
    void invoke(ScrollCaptureCandidate candidate);
}
