// Adapter for com.google.crypto.tink.mac.HmacParameters.Variant.
package j7;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacVariant {
    public static final HmacParameters.Variant NO_PREFIX = HmacParameters.Variant.NO_PREFIX;
    public static final HmacParameters.Variant CRUNCHY = HmacParameters.Variant.CRUNCHY;
    public static final HmacParameters.Variant LEGACY = HmacParameters.Variant.LEGACY;
    public static final HmacParameters.Variant TINK = HmacParameters.Variant.TINK;
}
