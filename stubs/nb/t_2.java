// Adapter for kotlinx.coroutines.Job.Key: f = the Key object.
package nb;

import kotlinx.coroutines.Job;

public final class t_2 {
    public static final Job.Key f = Job.Key;
}
