// Stand-in (tree name) for a Compose geometry anchor value (no members used).
package geometry;

public class Anchor {
}
