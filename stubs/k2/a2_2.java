// Stand-in for a Compose traversable node (scroll capture candidates implement it).
package k2;

public interface a2_2 {
}
