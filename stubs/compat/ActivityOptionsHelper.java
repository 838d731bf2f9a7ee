// Adapter (tree name) for androidx.core's ActivityOptionsCompat on API 34: applyBasic(options) allows the background activity start of a pending intent.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions applyBasic(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
