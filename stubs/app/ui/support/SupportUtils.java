// Stand-in for foundation helpers under the tree's name: createBrush = createHandleImage, provideValues = HandlePopup, runScoped = awaitEachGesture.
package app.ui.support;

public final class SupportUtils {
    /** An empty handle image of the radius's size (nothing is drawn here). */
    public static r1.f_2 createBrush(o1.d_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new r1.f_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** The popup's content is composed in place (no popup window here). */
    public static void provideValues(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** No pointer event ever arrives here: the gesture loop waits until the pointer input is cancelled. */
    public static Object runScoped(e2.z_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
