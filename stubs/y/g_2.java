// Adapter for Compose's Arrangement.Vertical as a LazyColumn takes it.
package y;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
