/*
 * When the screen turns off, closes any open distraction in FocusTracker, so time spent with the
 * screen dark is not counted as distracted.
 */
package app.focus.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenOffReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_OFF")) {
            // Passing a null context changes the state without saving it here; the next tick saves
            // it.
            FocusTracker.updateElapsed(SystemClock.elapsedRealtime(), null);
        }
    }
}
