// Adapter for kotlinx.coroutines.Job under the tree's name jobs.JobHandle: KEY = Job.Key.
package jobs;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public static final Job.Key KEY = Job.Key;
}
