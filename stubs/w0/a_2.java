// Stand-in for Compose's slot-table Anchor (a location in the table).
package w0;

public class a_2 {
    public int a;
}
