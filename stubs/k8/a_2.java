// Adapter for io.ktor.resources.Resource under its obfuscated name.
package k8;

public interface a_2 extends io.ktor.resources.Resource {
}
