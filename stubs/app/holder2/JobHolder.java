// Stand-in for a holder of the one job that runs at a time (the previous one is handed to its successor).
package app.holder2;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
