package com.prinolio.app.focus;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.focus.state.FocusTracker;
import app.focus.state.StopReason;

/** Shown over a blocked app (extra "blocked_package"): back to focus, or end the session. */
public final class BlockScreenActivity extends ComponentActivity {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Back to focus: the app's own screen comes to the front and the block screen closes. */
    public static Object onPrimaryAction(BlockScreenActivity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the session as the user's choice and closes the block screen. */
    public static Object onSecondaryAction(BlockScreenActivity activity) {
        FocusTracker.endSession(activity, StopReason.ENDED_BY_USER);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
