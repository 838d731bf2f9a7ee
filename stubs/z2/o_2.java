// Stand-in for Compose's FontSynthesis (a value class of Int).
package z2;

public final class o_2 {
    public final int value;

    public o_2(int value) {
        this.value = value;
    }
}
