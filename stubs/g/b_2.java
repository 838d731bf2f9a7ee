// Adapter for androidx.activity.result's ActivityResultContracts: kind 1 = RequestPermission (input a permission name, result granted or not).
package g;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class b_2 {
    public b_2(int kind) {
    }

    /** The result known without asking (a permission already held), else null. */
    public Object synchronousResult(Activity activity, Object input) {
        return activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public void request(Activity activity, Object input, int requestCode) {
        activity.requestPermissions(new String[]{(String) input}, requestCode);
    }

    public Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
