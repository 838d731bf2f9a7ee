/*
 * Draws a fixed "Last session" section title. No state is held, so every instance draws the same.
 */
package app.animation;

import app.ui.support.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the heading of a finished session's summary. */
public final class ActionLambda implements Function2 {

    public ActionLambda(int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiUtils.SectionTitle("Last session", null, composer, 0);
        return Unit.INSTANCE;
    }
}
