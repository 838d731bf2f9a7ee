// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (not served): holds the view whose insets it controls.
package app.insets;

import android.view.View;

public class ModernInsetsController {
    public View view;

    public ModernInsetsController(int kind, View view) {
        this.view = view;
    }
}
