// Stand-in for Compose foundation's LegacyTextFieldState: k() = has focus, n() = the current value (its text in a.f), d = the layout proxy.
package q0;

public class t0_2 {
    public static final class Value {
        public final a3.a_2.Text a;

        public Value(String text) {
            this.a = new a3.a_2.Text(text);
        }
    }

    public boolean focused;
    public Value value = new Value("");
    public app.animation.b1_2 d;

    public boolean k() {
        return focused;
    }

    public Value n() {
        return value;
    }
}
