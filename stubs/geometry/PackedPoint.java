// Stand-in for Compose's boxed Offset: packed = x float bits high, y float bits low.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
