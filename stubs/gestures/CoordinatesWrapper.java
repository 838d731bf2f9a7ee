// Stand-in for foundation's provider of a node's layout coordinates to a drag gesture.
package gestures;

public final class CoordinatesWrapper {
    public final platform.NodeCoordinates coordinates;

    public CoordinatesWrapper(platform.NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
