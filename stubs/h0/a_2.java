// Stand-in for Compose foundation's text context-menu data (no members used).
package h0;

public class a_2 {
}
