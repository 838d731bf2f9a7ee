// Stand-in for a Compose runtime interface that the merged TaggedHolder implements (no members are called).
package compose.runtime;

public interface ValuesHolder {
}
