// Adapter name for Compose's FillElement (fillMaxSize / fillMaxWidth as a modifier).
package layout;

public interface FillSpec extends androidx.compose.ui.Modifier {
}
