// Stand-in for androidx.fragment's DialogFragment (not served): showsDialog.
package app.screens;

public class DialogScreen extends Screen {
    public boolean showsDialog = true;
}
