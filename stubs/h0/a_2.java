// Stand-in for Compose foundation's text context-menu data (a list of menu components).
package h0;

public class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
