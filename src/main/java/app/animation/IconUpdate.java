package app.animation;

/** Restart lambda of SpinnerComposables.Icon: calls it again with the same arguments, bit 0 set. */
public final class IconUpdate implements bb.e_2 {
    public final k1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public IconUpdate(k1.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SpinnerComposables.Icon(this.modifier, (w0.m_2) obj, w0.r_2.B(this.changed | 1), this.defaults);
        return na.x_2.a;
    }
}
