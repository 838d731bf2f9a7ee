// Adapter for Compose's Orientation.
package v;

public enum c1_2 {
    Vertical,
    Horizontal
}
