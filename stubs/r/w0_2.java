// Stand-in for a Compose animation value captured by a lambda of b0.y_2 (no members used).
package r;

public class w0_2 {
}
