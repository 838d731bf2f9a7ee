// Stand-in for androidx.fragment's Fragment (not served): who and onActivityResult.
package app.screens;

import android.content.Intent;

public class Screen {
    public String who;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
