/*
 * Draws an Android Drawable or Icon inside a composition, keeping derived objects in the
 * composer's remembered slots. renderIcon resolves the Icon to a Drawable with the Context read
 * from the composer and delegates to renderDrawable with flags 48. After rendering, each method
 * stores, in the d field of the scope returned by s(), an object that captures the original
 * changed value and its argument.
 */
package app.compose;

import app.actions.x_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import l2.l0_2;

import w0.o1_2;

import y.a1_2;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, w0.m_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(257732500);
        // Bit 4 is set when i(drawable) returns true and bit 2 otherwise. With changed 0, a true
        // result gives dirty 4, and 4 & 3 = 0 is not 2; a false result gives dirty 2, which makes
        // the second argument to P false.
        int dirty = (composerImpl.i(drawable) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            k1.q_2 sizeModifier = a1_2.e(k1.n_2.a, u.e_2.j);
            boolean drawableChanged = composerImpl.i(drawable);
            Object remembered = composerImpl.M();
            // The x_2 is rebuilt whenever the drawable differs, not only when the slot holds the
            // sentinel.
            if (drawableChanged || remembered == w0.l_2.a) {
                remembered = new x_2(18, drawable);
                composerImpl.h0(remembered);
            }
            y.n_2.a(o1.h_2.e(sizeModifier, (bb.c_2) remembered), composerImpl, 0);
        } else {
            composerImpl.S();
        }
        o1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b0.x_2(changed, 5, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, w0.m_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2116504409);
        int dirty = (composerImpl.i(icon) ? 4 : 2) | changed;
        o1_2 scope;
        IconSlotLambda restart;
        // Here the mask 0x13 is compared with 18. With changed 48 and i(icon) false, dirty is 50,
        // and 50 & 0x13 = 18, so the second argument to P is false.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.k(l0_2.b);
            boolean invalid = composerImpl.g(icon) | composerImpl.g(context);
            Object remembered = composerImpl.M();
            if (invalid || remembered == w0.l_2.a) {
                // Icon.loadDrawable can return null, which is handled below.
                remembered = icon.loadDrawable(context);
                composerImpl.h0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // Without a drawable nothing is rendered: a kind-0 IconSlotLambda is installed and the
            // method returns early, which skips the kind-1 installation at the end.
            if (drawable == null) {
                scope = composerImpl.s();
                if (scope != null) {
                    restart = new IconSlotLambda(this, icon, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            renderDrawable(drawable, composerImpl, 48);
        } else {
            composerImpl.S();
        }
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        restart = new IconSlotLambda(this, icon, changed, 1);
        scope.d = restart;
    }
}
