// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: new b_2(true) = emptyPreferences(), c(key) = get.
package o4;

import prefs.PreferenceKey;

public final class b_2 extends prefs.MutablePreferences {
    public b_2(boolean startFrozen) {
    }

    public String c(PreferenceKey key) {
        return get(key);
    }
}
