// Adapter for Compose's State (getValue).
package w0;

public interface q2_2<T> extends androidx.compose.runtime.State<T>, runtime.BooleanState<T>, runtime.AnimatedValue<T> {
}
