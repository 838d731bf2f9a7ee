/*
 * Immutable description of one installed app: its package name, its display label and an optional
 * r1.f_2 icon. Package name and label must be non-null, while icon may be null.
 */
package app.focus.state;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final r1.f_2 icon;

    public InstalledApp(String packageName, String label, r1.f_2 icon) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        // Intrinsics.areEqual treats two null icons as equal, so apps without icons are compared
        // on name and label alone.
        if (!Intrinsics.areEqual(this.packageName, installedApp.packageName) || !Intrinsics.areEqual(this.label, installedApp.label) || !Intrinsics.areEqual(this.icon, installedApp.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = a3.p_2.g(this.packageName.hashCode() * 31, 31, this.label);
        r1.f_2 icon = this.icon;
        // A null icon adds 0, which matches the way equals handles a null icon.
        return hash + (icon == null ? 0 : icon.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstalledApp(packageName=");
        sb.append(this.packageName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
