package storage;

import prefs.PreferenceKey;

/** A string value kept in a preferences store under key. */
public final class StringPreference {
    public final PreferenceKey key;

    public StringPreference(PreferenceKey key) {
        this.key = key;
    }
}
