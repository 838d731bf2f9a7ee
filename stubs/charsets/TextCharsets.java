// Adapter for kotlin.text.Charsets under the tree's name charsets.TextCharsets: BASE64_OUTPUT = ISO_8859_1 (what Base64.encode uses).
package charsets;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset BASE64_OUTPUT = kotlin.text.Charsets.ISO_8859_1;
}
