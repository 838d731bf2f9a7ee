// Stand-in for Compose's NodeCoordinator (a node's LayoutCoordinates).
package androidx.compose.ui.node;

public abstract class NodeCoordinator implements androidx.compose.ui.layout.LayoutCoordinates {
}
