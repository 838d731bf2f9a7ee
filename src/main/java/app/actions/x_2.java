package app.actions;

import android.graphics.drawable.Drawable;

/**
 * Draw lambda of IconRenderer (kind 18): draws the drawable over the whole draw scope.
 */
public final class x_2 implements bb.c_2 {
    public final int kind;
    public final Object value;

    public x_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object scope) {
        t1.d_2 drawScope = (t1.d_2) scope;
        Drawable drawable = (Drawable) value;
        long size = drawScope.c();
        // The size packs the width's float bits high and the height's low.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        drawable.draw(drawScope.nativeCanvas());
        return kotlin.Unit.INSTANCE;
    }
}
