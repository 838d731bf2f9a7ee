/*
 * Holds StatCard's arguments so that h can call StatCard again with the same value, label and
 * modifier when that part of the UI is redrawn.
 */
package app.callbacks;

import app.claim.ui.FocusScreens;

import kotlin.Unit;

/** Restart lambda of StatCard (kind 8). */
public final class DetailRestart implements bb.e_2 {
    public final String value;
    public final String label;
    public final k1.q_2 modifier;
    public final int changed;

    public DetailRestart(String value, String label, k1.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before they pass through w0.r_2.B.
        FocusScreens.StatCard(this.value, this.label, this.modifier, (w0.m_2) composer, w0.r_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
