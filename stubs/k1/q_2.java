// Adapter for Compose's Modifier: c(other) = then; every modifier the stand-in makes has this type.
package k1;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier2 {
    q_2 c(androidx.compose.ui.Modifier other);
}
