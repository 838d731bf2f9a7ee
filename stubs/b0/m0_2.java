// Stand-in for Compose foundation's nested-scroll state of a node (collected by a traversal; no members used).
package b0;

public class m0_2 {
}
