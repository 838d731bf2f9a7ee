// Stand-in for androidx.fragment's Fragment (not served): onActivityResult.
package app.screens;

import android.content.Intent;

public class Screen {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
