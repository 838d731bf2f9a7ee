// Stand-in (tree name) for the value a ValueSupplier holds.
package scroll;

public class Holder {
}
