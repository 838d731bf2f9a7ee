// Stand-in for androidx.fragment's DialogFragment (not served): showsDialog and its dialog.
package app.screens;

import android.app.Dialog;

public class DialogScreen extends Screen {
    public boolean showsDialog = true;
    public Dialog dialog;
}
