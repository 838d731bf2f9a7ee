// Stand-in for Compose's Hyphens (a value class of Int).
package g3;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
