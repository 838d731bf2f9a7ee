// Adapter for the Tink AEAD parameter variants (AesEax/AesGcm/AesGcmSiv Parameters.Variant), R8-merged into one holder.
package c7;

import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;

public final class AesVariant {
    public static final AesEaxParameters.Variant EAX_NO_PREFIX = AesEaxParameters.Variant.NO_PREFIX;
    public static final AesEaxParameters.Variant EAX_CRUNCHY = AesEaxParameters.Variant.CRUNCHY;
    public static final AesEaxParameters.Variant EAX_TINK = AesEaxParameters.Variant.TINK;
    public static final AesGcmParameters.Variant GCM_NO_PREFIX = AesGcmParameters.Variant.NO_PREFIX;
    public static final AesGcmParameters.Variant GCM_CRUNCHY = AesGcmParameters.Variant.CRUNCHY;
    public static final AesGcmParameters.Variant GCM_TINK = AesGcmParameters.Variant.TINK;
    public static final AesGcmSivParameters.Variant GCM_SIV_NO_PREFIX = AesGcmSivParameters.Variant.NO_PREFIX;
    public static final AesGcmSivParameters.Variant GCM_SIV_CRUNCHY = AesGcmSivParameters.Variant.CRUNCHY;
    public static final AesGcmSivParameters.Variant GCM_SIV_TINK = AesGcmSivParameters.Variant.TINK;
}
