package crypto;

import android.content.Context;

import time.Clock2;

/**
 * Encrypts what the SDK keeps on the device (the user signer key) with a Tink key.
 */
public final class DataEncryptor {
    public final Context context;
    public final Clock2 logger;

    public DataEncryptor(Context context, Clock2 logger) {
        this.context = context;
        this.logger = logger;
    }
}
