/*
 * Keeps the arguments of one PermissionsScreen call so that h can repeat it. These are the current
 * capabilities and the number of selected apps. Then come six callbacks, for the app picker,
 * accessibility, overlay, notification request, battery and back, followed by the two paddings and
 * the modifier.
 */
package app.focus.ui;

import app.focus.state.FocusCapabilities;

import kotlin.Unit;

/** Restart lambda of PermissionsScreen. */
public final class PermissionsScreenUpdate implements bb.e_2 {
    public final FocusCapabilities capabilities;
    /**
     * A count rather than the set itself, so the screen receives only how many apps are chosen.
     */
    public final int selectedAppCount;
    public final bb.a_2 onOpenAppPicker;
    public final bb.a_2 onOpenAccessibility;
    public final bb.a_2 onOpenOverlay;
    public final bb.a_2 onRequestNotifications;
    public final bb.a_2 onOpenBattery;
    public final bb.a_2 onBack;
    public final float paddingTop;
    public final float paddingBottom;
    public final k1.q_2 modifier;
    public final int changed;

    public PermissionsScreenUpdate(FocusCapabilities capabilities, int selectedAppCount, bb.a_2 onOpenAppPicker, bb.a_2 onOpenAccessibility, bb.a_2 onOpenOverlay,
            bb.a_2 onRequestNotifications, bb.a_2 onOpenBattery, bb.a_2 onBack, float paddingTop, float paddingBottom, k1.q_2 modifier, int changed) {
        this.capabilities = capabilities;
        this.selectedAppCount = selectedAppCount;
        this.onOpenAppPicker = onOpenAppPicker;
        this.onOpenAccessibility = onOpenAccessibility;
        this.onOpenOverlay = onOpenOverlay;
        this.onRequestNotifications = onRequestNotifications;
        this.onOpenBattery = onOpenBattery;
        this.onBack = onBack;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The arguments go back in the order they were stored; only changed is altered, with bit 0
        // set before w0.r_2.B.
        FocusScreens.PermissionsScreen(this.capabilities, this.selectedAppCount, this.onOpenAppPicker, this.onOpenAccessibility, this.onOpenOverlay, this.onRequestNotifications,
                this.onOpenBattery, this.onBack, this.paddingTop, this.paddingBottom, this.modifier, (w0.m_2) composer, w0.r_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
