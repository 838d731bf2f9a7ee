// Stand-in for Compose's Hyphens (a value class of Int).
package g3;

public final class d_2 {
    public d_2(int value) {
    }
}
