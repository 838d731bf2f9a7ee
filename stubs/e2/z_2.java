// Stand-in for Compose's PointerInputScope (no pointer input reaches it here).
package e2;

public interface z_2 {
}
