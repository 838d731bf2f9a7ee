// Stand-in for Compose's TextDirection (a value class of Int).
package g3;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
