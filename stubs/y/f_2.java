// Adapter for Compose's Arrangement.SpacedAligned (spacedBy result).
package y;

public interface f_2 extends d_2 {
}
