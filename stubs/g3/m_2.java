// Stand-in for Compose's LineBreak (a value class of Int).
package g3;

public final class m_2 {
    public final int value;

    public m_2(int value) {
        this.value = value;
    }
}
