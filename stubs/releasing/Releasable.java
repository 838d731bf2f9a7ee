// Stand-in (tree name) for something a session helper releases.
package releasing;

public interface Releasable {
}
