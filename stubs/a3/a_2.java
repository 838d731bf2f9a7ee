// Stand-in for Compose's CommitTextCommand: a = the text (its string in a.f), b = newCursorPosition.
package a3;

public final class a_2 implements g_2 {
    /** The committed text (AnnotatedString's text in f). */
    public static final class Text {
        public final String f;

        public Text(String f) {
            this.f = f;
        }
    }

    public final Text a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new Text(text);
        this.b = newCursorPosition;
    }
}
