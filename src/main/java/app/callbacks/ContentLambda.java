/*
 * Draws a stat card's content with value first, as a section title, then label below it as a
 * caption in the muted text colour.
 */
package app.callbacks;

import app.theme.AppColors;
import app.ui.support.UiUtils;

import kotlin.Unit;

/** Kind 10: a stat card's body, the value over its label. */
public final class ContentLambda implements bb.e_2 {
    public final int kind;
    public final String value;
    public final String label;

    public ContentLambda(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Both calls pass null for their optional argument and 0 for their flags.
        UiUtils.SectionTitle(this.value, null, composer, 0);
        UiUtils.captionText(this.label, AppColors.mutedText, null, composer, 0);
        return Unit.INSTANCE;
    }
}
