// Adapter for io.ktor.client.statement.HttpReceivePipeline.Phases: after = After.
package phases;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ResponsePhases {
    public static final PipelinePhase after = HttpReceivePipeline.Phases.getAfter();
}
