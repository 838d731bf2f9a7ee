/*
 * Wraps an index and a target for a two-argument composer callback. In kind 0,
 * LazyItemScope.renderItem creates it with the item's global index; it maps that index to a
 * position inside its interval and then calls the interval's content lambda. Other kinds treat the
 * target as a click callback and draw ClaimHeader.
 */
package app.actions;

public final class InvokeLambdaWrapper implements bb.e_2 {

    private final int kind;
    private final Object target;
    private final int index;

    /**
     * The arguments come in the order index, kind, target, which differs from the field order.
     */
    public InvokeLambdaWrapper(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) this.target;
                w0.m_2 composer = (w0.m_2) composerArg;
                int i = (Integer) changedArg;
                if (((w0.q_2) composer).P(i & 1, (i & 3) != 2)) {
                    b0.k_2 interval = lazyItemScope.slotHolder.slotTable.c(this.index);
                    int i2 = this.index;
                    // E.g. an interval starting at 10 with index 13 gives local position 3.
                    int i3 = i2 - interval.a;
                    ((e1.i_2) interval.c.c).l(lazyItemScope.itemProvider, (Object) i3, (w0.q_2) composer, 0);
                } else {
                    ((w0.q_2) composer).S();
                }
                return na.x_2.a;
            }
            default: {
                bb.a_2 onClick = (bb.a_2) this.target;
                w0.m_2 composer2 = (w0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // index | 1 forces bit 0 on in the flags passed through B.
                app.claim.ui.FocusScreens.ClaimHeader(onClick, composer2, w0.r_2.B(this.index | 1));
                return na.x_2.a;
            }
        }
    }
}
