// Adapter for Compose's MutableState: every state the stand-in makes has this type.
package w0;

public interface u0_2<T> extends q2_2<T>, androidx.compose.runtime.MutableState<T> {
}
