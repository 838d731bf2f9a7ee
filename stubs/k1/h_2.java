// Adapter for Compose's Alignment (two-dimensional); the stand-in's alignments implement every alignment name.
package k1;

public interface h_2 extends androidx.compose.ui.Alignment {
}
