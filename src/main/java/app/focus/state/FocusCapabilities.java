/*
 * Snapshot of what the device currently lets a focus session do, plus the number of blocked apps,
 * which resolveEnforcement reduces to one FocusMode. Only accessibilityBound,
 * canStartFromBackground and blockedCount affect that choice. batteryUnrestricted and
 * notificationsGranted are only carried, compared and printed.
 */
package app.focus.state;

public final class FocusCapabilities {
    public final boolean accessibilityBound;
    public final boolean canStartFromBackground;
    public final boolean batteryUnrestricted;
    public final boolean notificationsGranted;
    public final int blockedCount;

    public FocusCapabilities(boolean accessibilityBound, boolean canStartFromBackground, boolean batteryUnrestricted, boolean notificationsGranted, int blockedCount) {
        this.accessibilityBound = accessibilityBound;
        this.canStartFromBackground = canStartFromBackground;
        this.batteryUnrestricted = batteryUnrestricted;
        this.notificationsGranted = notificationsGranted;
        this.blockedCount = blockedCount;
    }

    /**
     * The checks run in priority order. Missing either the accessibility binding or background
     * starts gives TIMER_ONLY even when apps are blocked. Otherwise zero blocked apps gives
     * NOTHING_TO_BLOCK, and anything else gives FULL. For example, both flags true with
     * blockedCount 0 yields NOTHING_TO_BLOCK, while canStartFromBackground false with blockedCount
     * 3 yields TIMER_ONLY.
     */
    public final FocusMode resolveEnforcement() {
        if (!this.accessibilityBound || !this.canStartFromBackground) {
            return FocusMode.TIMER_ONLY;
        }
        if (this.blockedCount == 0) {
            return FocusMode.NOTHING_TO_BLOCK;
        }
        return FocusMode.FULL;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusCapabilities)) {
            return false;
        }
        FocusCapabilities focusCapabilities = (FocusCapabilities) obj;
        // All five fields must match, including the two that resolveEnforcement ignores.
        if (this.accessibilityBound != focusCapabilities.accessibilityBound || this.canStartFromBackground != focusCapabilities.canStartFromBackground || this.batteryUnrestricted != focusCapabilities.batteryUnrestricted || this.notificationsGranted != focusCapabilities.notificationsGranted || this.blockedCount != focusCapabilities.blockedCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.blockedCount) + a3.p_2.i(a3.p_2.i(a3.p_2.i(Boolean.hashCode(this.accessibilityBound) * 31, 31, this.canStartFromBackground), 31, this.batteryUnrestricted), 31, this.notificationsGranted);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FocusCapabilities(accessibilityBound=");
        sb.append(this.accessibilityBound);
        sb.append(", canStartFromBackground=");
        sb.append(this.canStartFromBackground);
        sb.append(", batteryUnrestricted=");
        sb.append(this.batteryUnrestricted);
        sb.append(", notificationsGranted=");
        sb.append(this.notificationsGranted);
        sb.append(", blockedCount=");
        return v.f_2.f(sb, this.blockedCount, ")");
    }
}
