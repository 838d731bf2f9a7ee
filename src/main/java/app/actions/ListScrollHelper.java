package app.actions;

import b0.l0_2;

import java.util.List;

public final class ListScrollHelper {
    public int itemCount;
    public int offset;
    public boolean reverseLayout;
    public float scale;
    public l0_2 layoutState;

    // Index just after the last item, or just before the first item, of the given layout result.
    public static int adjacentItemIndex(t_2 state, boolean ascending) {
        // May return one past either end, e.g. 10 after a last index of 9 or -1 before index 0, so
        // callers must range-check it.
        if (ascending) {
            return ((u_2) oa.m_2.C0((List) state.k)).a + 1;
        }
        return ((u_2) oa.m_2.x0((List) state.k)).a - 1;
    }
}
