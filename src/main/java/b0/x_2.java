package b0;

import android.graphics.drawable.Drawable;

import app.compose.IconRenderer;

/**
 * Restart lambda of IconRenderer.renderDrawable (kind 5): draws the same drawable again with the
 * caller's flags, bit 0 set.
 */
public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object value;

    public x_2(int changed, int kind, Object owner, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((IconRenderer) owner).renderDrawable((Drawable) value, (w0.m_2) composer, w0.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
