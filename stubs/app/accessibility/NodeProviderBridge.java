// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge over the compat provider it is made with.
package app.accessibility;

public class NodeProviderBridge {
    public NodeProviderBridge(Object compat) {
    }
}
