// Adapter for Compose's node block type (Function1<ComposeUiNode, Unit>).
package k2;

public interface c_2 {
}
