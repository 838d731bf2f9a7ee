// Stand-in (tree name) for the scrollable target a fling animation runs on (no members used).
package scroll;

public class ScrollTarget {
}
