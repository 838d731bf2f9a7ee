package app.focus.ui;

import app.theme.AppColors;
import app.ui.support.UiUtils;

import kotlin.Unit;

/** A permission row's trailing status: the check badge, and "Needs attention" on a row that needs it. */
public final class PermissionRowContent implements bb.e_2 {
    public final boolean granted;
    public final boolean needsAttention;

    public PermissionRowContent(boolean granted, boolean needsAttention) {
        this.granted = granted;
        this.needsAttention = needsAttention;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (this.needsAttention) {
            UiUtils.captionText("Needs attention", AppColors.warn, null, composer, 0);
        }
        FocusScreens.ClaimBadge(this.granted, (w0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
