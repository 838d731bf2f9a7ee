// Adapter name for Compose's State<Boolean>.
package runtime;

public interface BooleanState<T> extends androidx.compose.runtime.State<T> {
}
