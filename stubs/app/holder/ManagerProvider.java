// Stand-in for Play services' sign-in Storage (not served): the saved sign-in values in shared preferences.
package app.holder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class ManagerProvider {
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private ManagerProvider(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Each call builds a new instance with its own lock, while Play services' Storage.getInstance
     * hands back one shared instance.
     */
    public static ManagerProvider of(Context context) {
        return new ManagerProvider(context.getApplicationContext());
    }

    public void init() {
    }

    public static String keyFor(String prefix, String name) {
        return prefix + ":" + name;
    }

    public String getString(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
