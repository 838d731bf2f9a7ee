// Adapter for io.ktor.http.ContentTypeMatcher.
package i8;

public interface e_2 extends io.ktor.http.ContentTypeMatcher {
}
