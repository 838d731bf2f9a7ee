package app.blocking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Packages never offered in the app picker and never blocked: this app, the home screens, and
 * the apps that open the system settings and the dialer, so the user can always get out.
 */
public final class BlockedAppsLoader {
    private BlockedAppsLoader() {
    }

    public static LinkedHashSet<String> load(Context context) {
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        packages.add(context.getPackageName());
        Intent[] intents = {
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
                new Intent(Settings.ACTION_SETTINGS),
                new Intent(Intent.ACTION_DIAL)
        };
        for (Intent intent : intents) {
            for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
                packages.add(info.activityInfo.packageName);
            }
        }
        return packages;
    }

    public static Set<String> loadPackages(Context context) {
        return load(context);
    }
}
