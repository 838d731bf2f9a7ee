// Stand-in for a Compose foundation node captured by a lambda of b0.y_2 (no members used).
package b0;

public class z_2 {
}
