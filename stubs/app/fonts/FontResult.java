// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (not served): a typeface, or a failure code.
package app.fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int code;

    public FontResult(Typeface typeface) { this.typeface = typeface; this.code = 0; }

    public FontResult(int code) { this.typeface = null; this.code = code; }
}
