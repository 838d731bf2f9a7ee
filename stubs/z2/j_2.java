// Stand-in for Compose's FontFamilyResolver: a(request) = the resolved typeface as a State.
package z2;

public interface j_2 {
    androidx.compose.runtime.State a(z_2 request);
}
