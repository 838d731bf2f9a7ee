// Adapter for Compose's FontWeight and its Companion: f Normal (400), j Medium (500), k SemiBold (600).
package z2;

public final class r_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final r_2 f = new r_2(400);
    public static final r_2 j = new r_2(500);
    public static final r_2 k = new r_2(600);

    public r_2(int weight) {
        super(weight);
    }
}
