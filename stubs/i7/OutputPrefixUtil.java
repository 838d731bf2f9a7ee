// Adapter for com.google.crypto.tink.internal.OutputPrefixUtil (ids passed boxed).
package i7;

import p7.Bytes;

/**
 * These hand back p7.Bytes copies rather than Tink's own Bytes.
 */
public final class OutputPrefixUtil {
    public static final Bytes EMPTY_PREFIX = new Bytes(com.google.crypto.tink.internal.OutputPrefixUtil.EMPTY_PREFIX.toByteArray());

    public static Bytes getLegacyOutputPrefix(Integer id) {
        return new Bytes(com.google.crypto.tink.internal.OutputPrefixUtil.getLegacyOutputPrefix(id).toByteArray());
    }

    public static Bytes getTinkOutputPrefix(Integer id) {
        return new Bytes(com.google.crypto.tink.internal.OutputPrefixUtil.getTinkOutputPrefix(id).toByteArray());
    }
}
