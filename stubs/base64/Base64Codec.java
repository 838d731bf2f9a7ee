// Adapter for kotlin.io.encoding.Base64 (its settings, read by the tree's inlined encoder): DEFAULT, encodeSize, decode.
package base64;

import kotlin.io.encoding.Base64;

public final class Base64Codec {
    public static final Base64Codec DEFAULT = new Base64Codec(Base64.Default);
    public static final byte[] MIME_LINE_SEPARATOR = {'\r', '\n'};

    public final Base64 base64;
    public final boolean urlSafe;
    public final boolean mimeScheme;
    public final int mimeGroupsPerLine;

    public Base64Codec(Base64 base64) {
        this.base64 = base64;
        this.urlSafe = base64.isUrlSafe$kotlin_stdlib();
        this.mimeScheme = base64.isMimeScheme$kotlin_stdlib();
        this.mimeGroupsPerLine = base64.getMimeLineLength$kotlin_stdlib() / 4;
    }

    public int encodeSize(int sourceSize) { return base64.encodeSize$kotlin_stdlib(sourceSize); }

    public static byte[] decode(Base64Codec codec, CharSequence source) { return codec.base64.decode(source, 0, source.length()); }
}
