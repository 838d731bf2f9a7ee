// Stand-in (tree name) for a java.io.InputStream read as a kotlinx-io source.
package sources;

public final class InputStreamAdapter {
    public final java.io.InputStream stream;

    public InputStreamAdapter(java.io.InputStream stream) {
        this.stream = stream;
    }
}
