// Stand-in for the Compose foundation scope a snapshot-reset lambda receives (no members used).
package b0;

public class k0_2 {
}
