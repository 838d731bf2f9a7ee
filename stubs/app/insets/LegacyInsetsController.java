// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (not served): holds the view whose insets it controls.
package app.insets;

import android.view.View;

public class LegacyInsetsController {
    public final View view;

    public LegacyInsetsController(int kind, View view) {
        this.view = view;
    }
}
