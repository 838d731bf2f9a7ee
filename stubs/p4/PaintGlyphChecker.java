// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: a paint that says whether the font draws a text.
package p4;

import android.text.TextPaint;

public final class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
