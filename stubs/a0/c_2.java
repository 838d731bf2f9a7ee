// Adapter for Compose's LazyItemScope (the receiver of a LazyColumn item's content).
package a0;

public interface c_2 {
}
