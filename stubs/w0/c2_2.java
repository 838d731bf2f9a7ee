// Stand-in for Compose's composition observer (no members used).
package w0;

public class c2_2 {
}
