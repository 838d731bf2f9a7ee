// Stand-in for androidx.core's FontProvider (downloadable fonts come from a Play-services provider): this host has none.
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public final class ManagerProvider {
    public static results.MfaManagerProvider fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No font provider on this device");
    }
}
