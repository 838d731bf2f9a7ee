// Stand-in for Compose's Density (only passed as a type here).
package unit;

public interface SizeContext {
}
