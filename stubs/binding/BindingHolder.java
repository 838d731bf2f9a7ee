// Stand-in (tree name) for a holder of an optional state saver.
package binding;

public class BindingHolder {
    public saving.BundleSaver saver;
}
