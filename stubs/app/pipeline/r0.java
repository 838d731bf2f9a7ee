// Stand-in for the result a LazyListState scroll call hands back to its continuation (no members used).
package app.pipeline;

public class r0 {
}
