// Stand-in name for Compose's MutableState<Object>.
package app.state;

public interface MutableValue extends ValueState, androidx.compose.runtime.MutableState<Object> {
}
