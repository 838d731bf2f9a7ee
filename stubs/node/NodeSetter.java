// Adapter name for Compose's node setter.
package node;

public interface NodeSetter {
}
