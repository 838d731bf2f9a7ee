// Stand-in for androidx.core's FontsContractCompat.FontInfo (not served): code = the provider's result code for one font.
package app.fonts;

public final class FontInfo {
    public final int code;

    public FontInfo(int code) { this.code = code; }
}
