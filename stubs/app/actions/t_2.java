// Stand-in for Compose foundation's LazyListMeasureResult (the lazy list's layout; nothing is measured here): k = visible items.
package app.actions;

public class t_2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final Object e;
    public final float g;
    public final boolean h;
    public final kotlinx.coroutines.CoroutineScope i;
    public final Object j;
    public final java.util.List k;
    public final v.c1_2 o;

    public t_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, Object measureResult,
            float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, Object density, long childConstraints,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.c1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.a = firstVisibleItem;
        this.b = firstVisibleItemScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.g = scrollBackAmount;
        this.h = remeasureNeeded;
        this.i = coroutineScope;
        this.j = density;
        this.k = visibleItemsInfo;
        this.o = orientation;
    }

    /** copyWithScrollDeltaWithoutRemeasure: nothing is laid out, so no scroll can be applied without a remeasure. */
    public t_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
