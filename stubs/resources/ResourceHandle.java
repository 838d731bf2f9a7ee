// Stand-in (tree name) for a closable resource handle.
package resources;

public interface ResourceHandle {
    void close();
}
