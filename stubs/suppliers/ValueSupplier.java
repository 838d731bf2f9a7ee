// Stand-in (tree name) for a supplier whose supply() may give the Sentinel for "none".
package suppliers;

public interface ValueSupplier {
    Object supply();
}
