// Stand-in for Compose foundation's text field selection manager: a() = the cursor handle's position.
package q0;

public class m_2 {
    public long position;

    public long a() {
        return position;
    }
}
