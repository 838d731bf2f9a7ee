// Stand-in (tree name) for the holder of the view a text input connection is made for.
package app.holder2;

public class InputConnectionHolder {
    public final android.view.View view;

    public InputConnectionHolder(android.view.View view) {
        this.view = view;
    }
}
