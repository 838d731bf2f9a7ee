// Adapter for android.util.Base64 under the tree's name encoding.Base64Util: decode(flags, text) = Base64.decode(text, flags).
package encoding;

import android.util.Base64;

public final class Base64Util {
    public static final int URL_SAFE = Base64.URL_SAFE;

    public static byte[] decode(int flags, String text) { return Base64.decode(text, flags); }
}
