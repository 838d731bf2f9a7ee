// Adapter for Compose's ScrollState (the tree names it app.pipeline.f1_2).
package app.pipeline;

public class f1_2 extends androidx.compose.foundation.ScrollState {
    public f1_2(int initial) {
        super(initial);
    }
}
