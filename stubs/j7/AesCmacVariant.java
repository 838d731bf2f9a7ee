// Adapter for com.google.crypto.tink.mac.AesCmacParameters.Variant.
package j7;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class AesCmacVariant {
    public static final AesCmacParameters.Variant NO_PREFIX = AesCmacParameters.Variant.NO_PREFIX;
    public static final AesCmacParameters.Variant CRUNCHY = AesCmacParameters.Variant.CRUNCHY;
    public static final AesCmacParameters.Variant LEGACY = AesCmacParameters.Variant.LEGACY;
    public static final AesCmacParameters.Variant TINK = AesCmacParameters.Variant.TINK;
}
