// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name prefs.MutablePreferences.
package prefs;

public class MutablePreferences extends PreferenceStore {
}
