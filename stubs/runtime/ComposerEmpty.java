// Adapter name for the type of Compose's Composer.Companion.Empty marker.
package runtime;

public interface ComposerEmpty {
}
