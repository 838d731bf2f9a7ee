package signer;

import prefs.PreferenceKey;

/**
 * The user-signer store: the key kept in user-signer-key.preferences_pb, encrypted by the data
 * encryptor. The wallet service builds one with lazy inputs instead.
 */
public final class RetryPolicy {
    public final Object context;
    public final Object encryptor;
    public final Object logger;
    public final PreferenceKey key = new PreferenceKey("user_signer_key");

    public RetryPolicy(wallet2.UserSignerKeyDataStoreHolder holder, Object encryptor, Object logger) {
        this.context = holder.dataStore;
        this.encryptor = encryptor;
        this.logger = logger;
    }

    public RetryPolicy(int kind, Object first, Object second) {
        this.context = first;
        this.encryptor = second;
        this.logger = null;
    }
}
