/*
 * Sends a RemoteAction's PendingIntent when a menu item is clicked and reports the click as
 * handled.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

import java.util.Objects;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent pendingIntent = this.action.getActionIntent();
        // From API 34 on, the intent is sent with an options Bundle derived from
        // ActivityOptions.makeBasic(), and a CanceledException is caught and goes no further.
        // Below 34 the exception reaches the caller.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                pendingIntent.send(b5.j_2.d(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Objects.toString(pendingIntent);
                e.toString();
            }
        } else {
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                throw rethrow(e);
            }
        }
        // Returning true tells the menu that the click was consumed.
        return true;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so the
        // checked exception propagates undeclared. The return type exists only so callers can
        // write throw rethrow(e).
        throw (T) thrown;
    }
}
