// Stand-in (tree name) for a pipeline host's saved state (four parts).
package app.pipeline;

public final class PipelineState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PipelineState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
