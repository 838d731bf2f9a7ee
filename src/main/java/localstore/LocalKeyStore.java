package localstore;

import prefs.PreferenceKey;

/** A key kept in a preferences store; the sign-out clears it. */
public final class LocalKeyStore {
    public final PreferenceKey key;

    public LocalKeyStore(PreferenceKey key) {
        this.key = key;
    }
}
