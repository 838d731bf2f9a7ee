package app.session;

import app.graphics.TaggedWrapper;

import prefs.PreferenceKey;

/** Where a signed-in session is written: its preference key and the codec (a Json, in codec.value) it is encoded with. */
public final class SessionStorage {
    public final PreferenceKey key;
    public final TaggedWrapper codec;

    public SessionStorage(PreferenceKey key, TaggedWrapper codec) {
        this.key = key;
        this.codec = codec;
    }
}
