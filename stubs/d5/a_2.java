// Stand-in for a holder of a channel (f) that a suspend lambda drains.
package d5;

public class a_2 {
    public Object f;
}
