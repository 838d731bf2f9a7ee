/*
 * Keeps the arguments of one PermissionRow call, namely the title, granted state, description,
 * attention flag and click callback, so that h can repeat that call with the same values.
 */
package app.focus.ui;

import kotlin.Unit;

/** Restart lambda of PermissionRow. */
public final class PermissionRowScope implements bb.e_2 {
    public final String title;
    public final boolean granted;
    public final String description;
    public final boolean needsAttention;
    public final bb.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PermissionRowScope(String title, boolean granted, String description, boolean needsAttention, bb.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.granted = granted;
        this.description = description;
        this.needsAttention = needsAttention;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed gets bit 0 set before w0.r_2.B, while defaults is passed on as stored.
        FocusScreens.PermissionRow(this.title, this.granted, this.description, this.needsAttention, this.onClick, (w0.m_2) composer, w0.r_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
