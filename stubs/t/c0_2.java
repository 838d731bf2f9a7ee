// Stand-in for a Compose foundation gesture target a suspend lambda waits on (no members used).
package t;

public class c0_2 {
}
