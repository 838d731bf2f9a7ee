// Stand-in (tree name) for a pipeline host: its loaded state and the snapshot of it.
package app.pipeline;

public class PipelineHost {
    public PipelineState state;
    public PipelineSnapshot snapshot;
}
