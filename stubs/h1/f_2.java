// Stand-in for Compose's SaveableStateRegistry: a(value) = canBeSaved, b() = performSave (nothing is registered here).
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    /** Values of the standard kinds can be saved in a Bundle. */
    public boolean a(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    public Map b() {
        return new LinkedHashMap<>();
    }
}
