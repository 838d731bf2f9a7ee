// Stand-in for androidx.activity.result's ActivityResultRegistry: a permission contract hands on to Activity.requestPermissions and the result comes back to the callback.
package f;

import android.app.Activity;

import java.util.HashMap;

public class ActivityResultRegistry {
    private final Activity activity;
    private final HashMap<String, ActivityResultLauncher> launchers = new HashMap<>();
    private final HashMap<Integer, ActivityResultLauncher> pending = new HashMap<>();
    private int nextCode = 1;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, Object contract, Object callback) {
        ActivityResultLauncher l = new ActivityResultLauncher(this, key, contract, callback);
        launchers.put(key, l);
        return l;
    }

    void unregister(ActivityResultLauncher l) {
        launchers.remove(l.key);
        pending.values().remove(l);
    }

    void launch(ActivityResultLauncher l, Object input) {
        g.b_2 contract = (g.b_2) l.contract;
        Object now = contract.synchronousResult(activity, input);
        if (now != null) {
            // A result known at once reaches the callback inside launch itself, whereas AndroidX's
            // ComponentActivity registry posts it to the main thread.
            deliver(l, now);
            return;
        }
        int code = nextCode++;
        pending.put(code, l);
        contract.request(activity, input, code);
    }

    /** From Activity.onRequestPermissionsResult: false when the code is not one of this registry's. */
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        ActivityResultLauncher l = pending.remove(requestCode);
        if (l == null) return false;
        deliver(l, ((g.b_2) l.contract).parseResult(grantResults));
        return true;
    }

    private void deliver(ActivityResultLauncher l, Object result) {
        if (launchers.get(l.key) == l) ((kotlin.jvm.functions.Function1) l.callback).invoke(result);
    }
}
