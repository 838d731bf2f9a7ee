// Adapter name for Compose's node block.
package node;

public interface NodeBlock {
}
