// Stand-in for Compose's slot-table group anchor a nested composition starts at (no members used).
package x0;

public class a_2 {
}
