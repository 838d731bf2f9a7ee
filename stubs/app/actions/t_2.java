// Stand-in for Compose foundation's LazyListMeasureResult (the lazy list's layout; nothing is measured here): c = canScrollForward, k = visible items.
package app.actions;

public class t_2 {
    public final boolean c;
    public final java.util.List k;

    public t_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, Object measureResult,
            float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, Object density, long childConstraints,
            java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, v.c1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.c = canScrollForward;
        this.k = visibleItemsInfo;
    }

    /** copyWithScrollDeltaWithoutRemeasure: nothing is laid out, so no scroll can be applied without a remeasure. */
    public t_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
