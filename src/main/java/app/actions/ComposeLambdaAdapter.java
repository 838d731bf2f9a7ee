/*
 * Adapts LazyItemScope.renderItem to a two-argument callback holding an item index and content.
 * Kind 0, from the four-argument constructor, re-renders with w0.r_2.B(1) as its flags and is what
 * renderItem registers on the composer's scope. Kind 1, from the three-argument constructor,
 * checks the incoming flags first and calls S() instead of rendering when P declines.
 */
package app.actions;

public final class ComposeLambdaAdapter implements bb.e_2 {

    private final int kind;
    private final LazyItemScope owner;
    private final int index;
    private final Object content;

    public ComposeLambdaAdapter(LazyItemScope lazyItemScope, int index, Object content, int changed) {
        this.kind = 0;
        this.owner = lazyItemScope;
        this.index = index;
        this.content = content;
    }

    public ComposeLambdaAdapter(int index, LazyItemScope lazyItemScope, Object content) {
        this.kind = 1;
        this.owner = lazyItemScope;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.kind;
        w0.m_2 composer = (w0.m_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.getClass();
                this.owner.renderItem(this.index, this.content, composer, w0.r_2.B(1));
                return na.x_2.a;
            default:
                int changed = num;
                // E.g. changed = 2 gives 2 & 3 = 2, so P's second argument is false; changed = 0
                // or 3 gives true.
                if (((w0.q_2) composer).P(changed & 1, (changed & 3) != 2)) {
                    this.owner.renderItem(this.index, this.content, (w0.q_2) composer, 0);
                } else {
                    ((w0.q_2) composer).S();
                }
                return na.x_2.a;
        }
    }
}
