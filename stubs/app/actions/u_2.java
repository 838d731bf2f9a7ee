// Stand-in for Compose foundation's LazyListMeasuredItem as the tree reads it: a = the item's index.
package app.actions;

public class u_2 {
    public int a;
}
