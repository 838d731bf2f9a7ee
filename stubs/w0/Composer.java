// Adapter name for Compose's Composer.
package w0;

public interface Composer extends androidx.compose.runtime.Composer {
}
