// Stand-in for Compose's TextLayoutInput copy: createInput(input, constraints) = the same input under new constraints.
package serializer.dispatch;

public final class TextLayoutFactory {
    public static TextLayoutInput createInput(TextLayoutInput input, h3.m_2 constraints) {
        return new TextLayoutInput(input.text, input.style, constraints);
    }
}
