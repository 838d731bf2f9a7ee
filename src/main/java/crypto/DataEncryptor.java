package crypto;

import android.content.Context;

import time.Clock2;

/**
 * The SDK's data encryptor as the wiring builds it; nothing in these jobs encrypts with it.
 */
public final class DataEncryptor {
    public DataEncryptor(Context context, Clock2 logger) {
    }
}
