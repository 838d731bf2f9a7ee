/*
 * A Compose content block whose h call draws four items in a fixed order from the values given at
 * construction. Only the guidance ignores the accent and uses the muted text colour instead.
 */
package t0;

import app.indicator.Indicators;
import app.theme.AppColors;
import app.ui.support.UiUtils;

import kotlin.Unit;

/** The protection status card's body: a dot and badge in the level's colour, the headline and the guidance. */
public final class j_2 implements bb.e_2 {
    public final String badge;
    /**
     * The colour as a packed long; both the dot and the badge text are drawn in it.
     */
    public final long accent;
    public final String headline;
    public final String guidance;

    public j_2(String badge, long accent, String headline, String guidance) {
        this.badge = badge;
        this.accent = accent;
        this.headline = headline;
        this.guidance = guidance;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Indicators.Dot(this.accent, null, composer, 0);
        UiUtils.captionText(this.badge, this.accent, null, composer, 0);
        UiUtils.SectionTitle(this.headline, null, composer, 0);
        UiUtils.captionText(this.guidance, AppColors.mutedText, null, composer, 0);
        return Unit.INSTANCE;
    }
}
