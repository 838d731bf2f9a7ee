// Stand-in for Compose's SetSelectionCommand (start, end).
package a3;

/**
 * Unlike Compose's, equals here ignores start and end.
 */
public final class w_2 implements g_2 {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
