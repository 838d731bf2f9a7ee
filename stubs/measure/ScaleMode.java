// Adapter name for Compose's ContentScale.
package measure;

public interface ScaleMode {
}
