// Stand-in for Compose's LayoutCoordinates (no layout is measured here).
package platform;

public final class NodeCoordinates {
}
