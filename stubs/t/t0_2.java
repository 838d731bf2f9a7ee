// Stand-in for Compose foundation's MutatorMutex.Mutator: a running mutation's priority and job.
package t;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class t0_2 {
    public final r0 priority;
    public final Job job;

    public t0_2(r0 priority, Job job) { this.priority = priority; this.job = job; }

    boolean canInterrupt(t0_2 other) { return priority.compareTo(other.priority) >= 0; }

    void cancel() { job.cancel(new CancellationException("Mutation interrupted")); }
}
