// Stand-in for Compose foundation's LazyListState (nothing is measured or scrolled here): e = scroll position, f = last layout, h = pending scroll.
package app.actions;

public class c0_2 {
    /** LazyListScrollPosition: c = first visible index, d = its offset, e = nearest range. */
    public static final class Position {
        public Object a;
        public final w0.a1_2 c;
        public final w0.a1_2 d;
        public final b0.g0_2 e;

        Position(int index, int offset) {
            this.c = new w0.a1_2(index);
            this.d = new w0.a1_2(offset);
            this.e = new b0.g0_2(new kotlin.ranges.IntRange(index, index));
        }

        public void m(int index, int offset) {
            c.i(index);
            d.i(offset);
        }
    }

    /** Prefetch state: c() cancels, b = the pending request. */
    public static final class Prefetch {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** The layout's remeasure trigger. */
    public interface Remeasurement {
        void k();
    }

    public final Position e;
    public final w0.u0_2 f = w0.r_2.t(null);
    public final w0.u0_2 v = w0.r_2.t(kotlin.Unit.INSTANCE);
    public final Prefetch n = new Prefetch();
    public Remeasurement k;
    public t_2 c;
    public float h;
    public boolean d;
    public boolean b;

    /** Pinned items (nothing is pinned here). */
    public final java.util.ArrayList<Object> r_3 = new java.util.ArrayList<>();

    public c0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollBackward. */
    public boolean c() {
        return e.c.h() > 0 || e.d.h() > 0;
    }

    /** canScrollForward. */
    public boolean a() {
        return f.getValue() != null && ((t_2) f.getValue()).c;
    }

    /** The last measured layout. */
    public t_2 g() {
        return (t_2) f.getValue();
    }

    /** Applies a layout result. */
    public void f(t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** Notifies the prefetcher of a consumed delta. */
    public void h(float delta, t_2 layout) {
    }

    /** scroll(priority, block): nothing is laid out, so a scroll has nothing to move. */
    public Object e(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
