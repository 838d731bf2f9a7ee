// Stand-in for Compose's recompose scope given to a nested composition (no members used).
package w0;

public class t0_2 {
}
