/*
 * Provides a single process-wide SdkComponentHolder, built lazily from the application context,
 * plus a helper that shortens addresses. get uses double-checked locking on the volatile field, so
 * concurrent first calls build only one holder.
 */
package wallet3;

import android.content.Context;

import config.Environment;

import plugin.SdkComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import setup.SdkOptions;

import text.Strings;

public final class WalletProvider {
    public static final WalletProvider INSTANCE = new WalletProvider();
    public static volatile SdkComponentHolder wallet;

    // The wallet screen's name for get.
    public static SdkComponentHolder getWallet(Context context) {
        return INSTANCE.get(context);
    }

    public SdkComponentHolder get(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SdkComponentHolder sdkComponentHolder = wallet;
        if (sdkComponentHolder == null) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have created the holder
                // between the unsynchronized check and entering here.
                sdkComponentHolder = wallet;
                if (sdkComponentHolder == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Environment environment = Environment.NONE;
                    SdkComponentHolder created = new SdkComponentHolder(applicationContext, new SdkOptions());
                    wallet = created;
                    sdkComponentHolder = created;
                }
            }
        }
        return sdkComponentHolder;
    }

    // Keeps the first and last characters of the trimmed address, joined by an ellipsis.
    public static String abbreviate(int headLength, int tailLength, String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        String trimmed = Strings.trim(address).toString();
        // The +1 counts the ellipsis. With headLength 6 and tailLength 4, an 11-character address
        // would abbreviate to 11 characters, so that address and any shorter one come back whole.
        // An 18-character address becomes the head, the ellipsis and substring(14), its last 4
        // characters.
        if (trimmed.length() <= headLength + tailLength + 1) {
            return trimmed;
        }
        String head = Strings.take(trimmed, headLength);
        if (tailLength >= 0) {
            int length = trimmed.length();
            if (tailLength > length) {
                tailLength = length;
            }
            String substring = trimmed.substring(length - tailLength);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return head + "…" + substring;
        }
        // A negative tailLength reaches this throw only when the address is long enough to pass
        // the length check above; shorter addresses return before it.
        throw new IllegalArgumentException(("Requested character count " + tailLength + " is less than zero.").toString());
    }
}
