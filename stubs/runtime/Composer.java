// Adapter name for Compose's Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
