// Stand-in for Compose's AndroidPrefetchScheduler: requests wait in a list that one posted run drains (nothing is composed ahead here).
package app.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class PrefetchQueue implements PrefetchExecutor, Runnable {
    public final ArrayList<QueuedPrefetch> requests = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean posted;

    @Override
    public void schedule(PrefetchRequest request) {
        requests.add(new QueuedPrefetch(1, request));
    }

    @Override
    public void run() {
        requests.clear();
        posted = false;
    }
}
