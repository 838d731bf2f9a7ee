// Stand-in for Compose's text-classification parameters (no members used).
package c3;

public class b_2 {
}
