// Adapter for com.google.crypto.tink.mac.AesCmacParameters: new(keySize, tagSize, variant) = its builder.
package j7;

import java.security.GeneralSecurityException;

public final class AesCmacParameters {
    public final com.google.crypto.tink.mac.AesCmacParameters real;

    /**
     * A variant that is not a Tink AesCmacParameters.Variant fails with ClassCastException before
     * the builder runs.
     */
    public AesCmacParameters(int keySizeBytes, Integer tagSizeBytes, Object variant) throws GeneralSecurityException {
        real = com.google.crypto.tink.mac.AesCmacParameters.builder().setKeySizeBytes(keySizeBytes).setTagSizeBytes(tagSizeBytes).setVariant((com.google.crypto.tink.mac.AesCmacParameters.Variant) variant).build();
    }

    public int getKeySizeBytes() {
        return real.getKeySizeBytes();
    }

    public boolean hasIdRequirement() {
        return real.hasIdRequirement();
    }

    public com.google.crypto.tink.mac.AesCmacParameters.Variant getVariant() {
        return real.getVariant();
    }
}
