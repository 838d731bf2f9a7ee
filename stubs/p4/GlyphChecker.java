// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker.
package p4;

public interface GlyphChecker {
}
