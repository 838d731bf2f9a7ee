// Adapter for Compose's Constraints as an object (a text layout's last constraints).
package h3;

public final class m_2 {
    public m_2(long value) {
    }
}
