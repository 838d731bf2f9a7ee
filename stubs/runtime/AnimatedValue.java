// Adapter name for Compose's State<Float> (an animate*AsState result).
package runtime;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
