// Stand-in for Compose's MutableVector as the tree reads it: e = items, g = size, l(i) = removeAt.
package y0;

public class b_2 {
    public Object[] e = new Object[16];
    public int g;

    public Object l(int index) {
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }
}
