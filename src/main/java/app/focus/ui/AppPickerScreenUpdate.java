/*
 * Keeps every argument of one AppPickerScreen call so that h can make the call again unchanged.
 * These are the app list, the blocked set, the row toggle and back callbacks, the two paddings and
 * the modifier.
 */
package app.focus.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/** Restart lambda of AppPickerScreen. */
public final class AppPickerScreenUpdate implements bb.e_2 {
    public final List apps;
    public final Set blocked;
    public final bb.c_2 onToggle;
    public final bb.a_2 onBack;
    public final float paddingTop;
    public final float paddingBottom;
    public final k1.q_2 modifier;
    public final int changed;

    public AppPickerScreenUpdate(List apps, Set blocked, bb.c_2 onToggle, bb.a_2 onBack, float paddingTop, float paddingBottom, k1.q_2 modifier, int changed) {
        this.apps = apps;
        this.blocked = blocked;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The arguments go back in their original order; only changed is altered, with bit 0 set
        // before w0.r_2.B.
        FocusScreens.AppPickerScreen(this.apps, this.blocked, this.onToggle, this.onBack, this.paddingTop, this.paddingBottom, this.modifier, (w0.m_2) composer, w0.r_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
