// Adapter for the ActivityOptions helper a RemoteAction click uses on API 34+: d(options) allows the pending intent's background activity start.
package b5;

import android.app.ActivityOptions;

public final class j_2 {
    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
