// Stand-in for Compose's TextLayoutInput: the text, its style and the constraints it is laid out in.
package serializer.dispatch;

public final class TextLayoutInput {
    public final Object text;
    public final Object style;
    public final h3.m_2 constraints;

    public TextLayoutInput(Object text, Object style, h3.m_2 constraints) {
        this.text = text;
        this.style = style;
        this.constraints = constraints;
    }
}
