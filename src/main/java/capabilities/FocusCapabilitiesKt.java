/*
 * Builds a snapshot of what the device allows for focus sessions. It records whether the named
 * accessibility service is enabled, whether overlays may be drawn, whether battery optimisation is
 * ignored for this package and whether notifications may be posted. The blocked-app count is
 * passed through unchanged.
 */
package capabilities;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import app.focus.state.FocusCapabilities;

public final class FocusCapabilitiesKt {
    /**
     * Holder of a static function only; never instantiated.
     */
    private FocusCapabilitiesKt() {
    }

    /** Reads what the device currently allows: the app's accessibility service, overlay, notifications, battery. */
    public static FocusCapabilities capabilitiesFor(Context context, int blockedCount) {
        ComponentName service = new ComponentName(context, "com.prinolio.app.focus.FocusAccessibilityService");

        boolean accessibilityBound = false;
        // The platform returns null when the setting is unset; the check below then leaves
        // accessibilityBound false.
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled != null) {
            // The setting is a ':'-separated list of flattened component names.
            for (String entry : TextUtils.split(enabled, ":")) {
                // Comparing parsed ComponentNames instead of raw strings matches both the short
                // and the full class form of a flattened name. An entry that does not parse gives
                // null and simply does not match.
                if (service.equals(ComponentName.unflattenFromString(entry))) {
                    accessibilityBound = true;
                }
            }
        }
        boolean overlay = Settings.canDrawOverlays(context);
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as not exempt.
        boolean battery = power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
        // Below API 33 notifications need no runtime permission.
        boolean notifications = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        // The constructor is positional, so this order must match FocusCapabilities' parameters.
        return new FocusCapabilities(accessibilityBound, overlay, battery, notifications, blockedCount);
    }
}
