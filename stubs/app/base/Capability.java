// Stand-in for a marker interface that the merged TaggedWrapper implements.
package app.base;

public interface Capability {
}
