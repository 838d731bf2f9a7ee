package app.animation;

/**
 * Composed modifier factory of SpinnerComposables.Icon (kind 0): chains the cursor handle's draw
 * block (CanvasPainter kind 0) in the handle color onto the modifier.
 */
public final class IconContent implements bb.f_2 {
    /** Compose's default text selection handle color, 0xFF4286F4, packed as an sRGB Color. */
    public static final long HANDLE_COLOR = 0xFF4286F4L << 32;


    public IconContent(int kind) {
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        return modifiers.ModifierFactory.chain(modifier, new CanvasPainter(0, HANDLE_COLOR));
    }
}
