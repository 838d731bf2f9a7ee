// Stand-in for Compose's pointer-input modifier node: u = the handler run with this node as its scope.
package e2;

public class l0_2 extends pointer.PointerInputScopeImpl {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
}
