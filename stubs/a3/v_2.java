// Stand-in for Compose's SetComposingTextCommand: a = the text (its string in a.f), b = newCursorPosition.
package a3;

public final class v_2 implements g_2 {
    public final a_2.Text a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this.a = new a_2.Text(text);
        this.b = newCursorPosition;
    }
}
