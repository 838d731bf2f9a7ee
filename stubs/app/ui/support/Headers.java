// Adapter for okhttp's Headers under the tree's name: new Headers(namesAndValues) hands on to okhttp3.Headers.of.
package app.ui.support;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
