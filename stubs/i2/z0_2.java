// Stand-in for Compose's Placeable.PlacementScope: h(scope, placeable, x, y) = place (nothing is placed here).
package i2;

public class z0_2 {
    public static void h(z0_2 scope, a1_2 placeable, int x, int y) {
    }
}
