// Stand-in for androidx.core's FontRequest (not served): the provider query a downloadable font is asked by.
package app.fonts;

public final class FontRequest {
    public final String identifier;

    public FontRequest(String identifier) { this.identifier = identifier; }
}
