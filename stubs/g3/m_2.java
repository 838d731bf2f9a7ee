// Stand-in for Compose's LineBreak (a value class of Int).
package g3;

public final class m_2 {
    public m_2(int value) {
    }
}
