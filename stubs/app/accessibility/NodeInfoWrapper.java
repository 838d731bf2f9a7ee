// Stand-in for androidx.core's AccessibilityNodeInfoCompat (wraps the framework node info).
package app.accessibility;

public class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
