// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore is not served): string values by key.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceStore {
    /**
     * Values are strings only, stored under the key's name, unlike DataStore's MutablePreferences,
     * which keeps typed values under the Preferences.Key itself.
     */
    public final Map<String, String> values = new LinkedHashMap<>();

    public String get(PreferenceKey key) {
        return values.get(key.name);
    }

    public void set(PreferenceKey key, String value) {
        values.put(key.name, value);
    }

    public void put(PreferenceKey key, String value) {
        set(key, value);
    }

    public void remove(PreferenceKey key) {
        values.remove(key.name);
    }
}
