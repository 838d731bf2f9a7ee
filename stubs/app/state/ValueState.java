// Stand-in name for Compose's State<Object>.
package app.state;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
