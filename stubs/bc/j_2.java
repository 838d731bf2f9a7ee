// Stand-in for the provider of the bounds a bring-into-view request uses (no members used).
package bc;

public class j_2 {
}
