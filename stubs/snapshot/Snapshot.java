// Stand-in (tree name) for a state snapshot a lambda receives (no members used).
package snapshot;

public class Snapshot {
}
