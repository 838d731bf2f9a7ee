// Adapter for Compose's FlingBehavior (nothing scrolls here).
package v;

public interface k_2 {
}
