// Stand-in (tree name) for the snapshot of a pipeline host's loaded state.
package app.pipeline;

public final class PipelineSnapshot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PipelineSnapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
