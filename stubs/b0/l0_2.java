// Stand-in for Compose foundation's lazy layout measure state a scroll helper keeps (no members used).
package b0;

public class l0_2 {
}
