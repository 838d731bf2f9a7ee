// Stand-in (tree name) for the "no value" marker of ValueSupplier.
package suppliers;

public final class Sentinel {
}
