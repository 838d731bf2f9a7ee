/*
 * Keeps ShowPlaceholder's content, modifier, color and flags so that call can be recomposed alone.
 * h replays it with the composer it receives and does not read its second argument.
 */
package app.animation;

/** Restart lambda of SpinnerComposables.ShowPlaceholder: calls it again with the same arguments, bit 0 set. */
public final class ShowPlaceholderUpdate implements bb.e_2 {
    public final q0.m_2 placeholderContent;
    public final k1.q_2 modifier;
    public final long placeholderColor;
    public final int changed;

    public ShowPlaceholderUpdate(q0.m_2 placeholderContent, k1.q_2 modifier, long placeholderColor, int changed) {
        this.placeholderContent = placeholderContent;
        this.modifier = modifier;
        this.placeholderColor = placeholderColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // changed is OR-ed with 1 before being passed on, so each replay carries bit 0 whatever
        // the original flags were.
        SpinnerComposables.ShowPlaceholder(this.placeholderContent, this.modifier, this.placeholderColor, (w0.m_2) obj, w0.r_2.B(this.changed | 1));
        return na.x_2.a;
    }
}
