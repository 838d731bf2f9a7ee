// Stand-in for Compose's DrawStyle (Fill or a Stroke).
package t1;

public abstract class c_2 {
}
