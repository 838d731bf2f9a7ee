// Adapter for Compose's TextAlign (a value class of Int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package g3;

public final class k_2 {
    public k_2(int value) {
    }
}
