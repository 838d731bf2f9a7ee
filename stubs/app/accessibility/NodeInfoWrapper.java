// Stand-in for androidx.core's AccessibilityNodeInfoCompat (a return type only here; no node info is made).
package app.accessibility;

public class NodeInfoWrapper {
}
