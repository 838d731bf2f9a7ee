package signer;

import prefs.PreferenceKey;

/**
 * The user-signer store: its data store (user-signer-key.preferences_pb) and the key in it. The
 * wallet service builds one with lazy inputs instead.
 */
public final class RetryPolicy {
    public final Object context;
    public final PreferenceKey key = new PreferenceKey("user_signer_key");

    public RetryPolicy(wallet2.UserSignerKeyDataStoreHolder holder, Object encryptor, Object logger) {
        this.context = holder.dataStore;
    }

    public RetryPolicy(int kind, Object first, Object second) {
        this.context = first;
    }
}
