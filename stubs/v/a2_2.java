// Stand-in for Compose foundation's scrolling logic: c(direction, offset, source) = the consumed offset (k = direction, j = source).
package v;

public class a2_2 {
    public Object k;
    public int j;

    public long c(Object direction, long offset, int source) {
        return offset;
    }
}
