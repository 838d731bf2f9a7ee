// Adapter name for Compose's ComposableLambda.
package e1;

public interface ComposableLambda {
}
