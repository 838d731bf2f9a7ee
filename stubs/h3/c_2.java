// Adapter for Compose's Density: n0(px) = Int.toDp().
package h3;

public interface c_2 {
    float n0(int px);
}
