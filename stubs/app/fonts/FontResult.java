// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (not served): a typeface, or a failure code.
package app.fonts;

public final class FontResult {
    public FontResult(android.graphics.Typeface typeface) { }

    public FontResult(int code) { }
}
