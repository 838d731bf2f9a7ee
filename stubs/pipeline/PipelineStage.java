// Stand-in for the pointer-event handler that foundation hands to a pointer-input block (no pointer input reaches it here).
package pipeline;

public interface PipelineStage {
}
