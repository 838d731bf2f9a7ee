package app.animation;

/**
 * Content of SpinnerComposables.ShowPlaceholder's popup: the cursor handle Icon with the chained
 * modifier (the first argument is not used).
 */
public final class SpinnerContent implements bb.e_2 {
    public final k1.q_2 modifier;

    public SpinnerContent(long touchTargetSize, k1.q_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.q_2 composerImpl = (w0.q_2) obj;
        int changed = (Integer) obj2;
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            SpinnerComposables.Icon(this.modifier, composerImpl, 0, 0);
        } else {
            composerImpl.S();
        }
        return na.x_2.a;
    }
}
