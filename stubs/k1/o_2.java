// Adapter for Compose's Modifier.Element (a marker here).
package k1;

public interface o_2 {
}
