// Stand-in for androidx.emoji2's EmojiCompat (not served): nothing loads here, so its status stays 0 (loading) and callbacks wait.
package app.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadCoordinator {
    private static final LoadCoordinator INSTANCE = new LoadCoordinator();
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int statusCode;

    public static LoadCoordinator get() {
        return INSTANCE;
    }

    public int status() {
        return statusCode;
    }
}
