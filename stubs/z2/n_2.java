// Stand-in for Compose's FontStyle (a value class of Int).
package z2;

public final class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }
}
