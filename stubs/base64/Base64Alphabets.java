// Adapter for kotlin.io.encoding's Base64 encode maps (internal there): the standard and the URL-safe alphabet (RFC 4648).
package base64;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabets {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.ISO_8859_1);
    public static final byte[] URL_SAFE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.ISO_8859_1);
}
