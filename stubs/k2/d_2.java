// Adapter for Compose's node setter type (Function2<ComposeUiNode, T, Unit>).
package k2;

public interface d_2 {
}
