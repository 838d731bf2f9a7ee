// Stand-in for Compose's Box, Spacer and BoxWithConstraints: nodes in the recorded tree; sizes and paddings are plain values.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.layout.MeasurePolicyImpl;

public final class Layouts {
    public static MeasurePolicyImpl policy(String kind, Object arrangement, Object alignment) {
        return new MeasurePolicyImpl();
    }

    /** A modifier that changes nothing the stand-in reads (size, padding, alignment ...). */
    public static k1.q_2 same(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** Box(modifier) or Spacer(modifier): a node without content. */
    public static void empty(Object modifier, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(null, modifier);
        c.end(true);
    }

    /** A layout node around content called with the given receiver scope. */
    public static void node(Object modifier, Object scope, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(null, modifier);
        ComposerImpl.call(content, c, scope);
        c.end(true);
    }

    /** BoxWithConstraints(modifier) { content }: the scope gives the screen's size. */
    public static void boxWithConstraints(Object modifier, Object content, Object composer) {
        node(modifier, new y.s_2(screenConstraints(composer), density(composer)), content, composer);
    }

    /** Constraints of the whole screen: max width in the high half, max height in the low half (pixels). */
    public static long screenConstraints(Object composer) {
        DisplayMetrics m = metrics(composer);
        return ((long) m.widthPixels << 32) | (m.heightPixels & 0xffffffffL);
    }

    public static h3.d_2 density(Object composer) {
        return new h3.d_2(metrics(composer).density);
    }

    private static DisplayMetrics metrics(Object composer) {
        Object ctx = ((ComposerImpl) composer).consume(l2.l0_2.b);
        return ((Context) ctx).getResources().getDisplayMetrics();
    }
}
