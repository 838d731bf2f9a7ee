// Stand-in for Compose's Placeable (nothing is measured or placed here).
package i2;

public class a1_2 {
}
