// Stand-in for a Compose foundation holder a suspend lambda of fa.a_2 works on (no members used).
package o0;

public class h_2 {
}
