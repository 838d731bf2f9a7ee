/*
 * Calls IconRenderer.renderIcon again for the stored icon when invoked through h. IconRenderer
 * creates instances of it and sets them as the d field of a composition scope.
 */
package app.compose;

import android.graphics.drawable.Icon;

import na.x_2;

public final class IconSlotLambda implements bb.e_2 {
    public final int kind;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconSlotLambda(IconRenderer renderer, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        w0.m_2 composerParam = (w0.m_2) composer;
        ((Integer) changed).getClass();
        // Both kinds do the same thing and always pass w0.r_2.B(49) as flags, whatever value was
        // given to the constructor. kind only records which exit of renderIcon created the lambda.
        switch (kind) {
            case 0:
                {
                    int flags = w0.r_2.B(49);
                    this.renderer.renderIcon(this.icon, composerParam, flags);
                    break;
                }
            default:
                {
                    int flags = w0.r_2.B(49);
                    this.renderer.renderIcon(this.icon, composerParam, flags);
                    break;
                }
        }
        return x_2.a;
    }
}
