// Adapter for Compose's ScrollState (the tree names it app.pipeline.f1_2).
package app.pipeline;

public class f1_2 extends androidx.compose.foundation.ScrollState {
    /** The scroll position, the maximum, and the fraction of a pixel not yet applied. */
    public final w0.a1_2 a;
    public final w0.a1_2 e = new w0.a1_2(Integer.MAX_VALUE);
    public float f;

    public f1_2(int initial) {
        super(initial);
        this.a = new w0.a1_2(initial);
    }
}
