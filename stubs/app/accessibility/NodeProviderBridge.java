// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge: holds the compat provider it hands calls to.
package app.accessibility;

public class NodeProviderBridge {
    public final Object compat;

    public NodeProviderBridge(Object compat) {
        this.compat = compat;
    }
}
