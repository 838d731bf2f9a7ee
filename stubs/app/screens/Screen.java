// Stand-in for androidx.fragment's Fragment (not served): its view, onActivityResult and onRequestPermissionsResult.
package app.screens;

import android.content.Intent;
import android.view.View;

public class Screen {
    public View view;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
