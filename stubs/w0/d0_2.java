// Adapter for Compose's DerivedState (getValue).
package w0;

public interface d0_2<T> extends androidx.compose.runtime.State<T> {
}
