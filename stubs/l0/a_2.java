// Stand-in for Compose foundation's TextContextMenuDataNode: s = the menu data it provides.
package l0;

public class a_2 {
    public h0.a_2 s = new h0.a_2();
}
