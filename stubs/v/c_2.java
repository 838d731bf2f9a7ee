// Stand-in for a Compose foundation local rect provider (no members used).
package v;

public class c_2 {
}
