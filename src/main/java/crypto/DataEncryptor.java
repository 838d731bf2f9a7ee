package crypto;

import android.content.Context;

import time.SdkLogger;

/**
 * The SDK's data encryptor as the wiring builds it; nothing in these jobs encrypts with it.
 */
public final class DataEncryptor {
    public DataEncryptor(Context context, SdkLogger logger) {
    }
}
