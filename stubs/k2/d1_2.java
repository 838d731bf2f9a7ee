// Stand-in for the Compose layout-coordinates provider a bring-into-view request measures against (no members used).
package k2;

public class d1_2 {
}
