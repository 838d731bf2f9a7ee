// Stand-in for Compose foundation's TextPreparedSelection (a text field's text g.f and packed selection f); b/c/d/e = the offset of the next/previous word or paragraph boundary, or null.
package q0;

import java.text.BreakIterator;

public class k0_2 {
    /** The text (AnnotatedString's string in f). */
    public static final class Text {
        public final String f;

        public Text(String f) {
            this.f = f;
        }
    }

    public final Text g;
    /** Selection packed as start in the high 32 bits and end in the low 32 bits. */
    public long f;

    public k0_2(String text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xFFFFFFFFL);
    }

    private Integer word(boolean forward) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.f);
        int at = forward ? words.following(Math.min(end(), g.f.length())) : words.preceding(Math.max(end(), 0));
        return at == BreakIterator.DONE ? null : at;
    }

    private Integer paragraph(boolean forward) {
        int at = forward ? g.f.indexOf('\n', end()) : g.f.lastIndexOf('\n', end() - 1);
        return forward ? (at < 0 ? g.f.length() : at) : (at < 0 ? 0 : at + 1);
    }

    /** End of the paragraph after the cursor. */
    public Integer b() {
        return paragraph(true);
    }

    /** Start of the paragraph before the cursor. */
    public Integer c() {
        return paragraph(false);
    }

    /** End of the word after the cursor. */
    public Integer d() {
        return word(true);
    }

    /** Start of the word before the cursor. */
    public Integer e() {
        return word(false);
    }
}
