// Stand-in for androidx.collection's mutable int list the composer keeps flags in (no members used).
package o;

public class v_2 {
}
