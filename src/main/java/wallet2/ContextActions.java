/*
 * No-argument action over an Android Context whose behaviour caseIndex selects. Cases 0 and 5 and
 * the default return the absolute path of a different preferences file under the app's files
 * directory. Cases 1, 2 and 3 open system settings screens and case 4 ends the focus session;
 * these four return Unit.
 */
package wallet2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.focus.state.FocusTracker;
import app.focus.state.StopReason;

import kotlin.Unit;

import files.FileUtils;

import flow.MutableStateValue;

import functions.Provider2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ContextActions implements Provider2 {
    /**
     * Fixed at construction and chooses the branch run by run; values outside 0 to 5 take the
     * default branch.
     */
    public final int caseIndex;
    public final Context context;

    public ContextActions(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object run() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // An index outside 0 to 5 does not fail; it returns the client analytics id file path.
        switch (caseIndex) {
            case 0:
                File filesDir = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
                // Resolves to filesDir/user-signer-key.preferences_pb as an absolute path string.
                String absolutePath = FileUtils.resolve(filesDir, "user-signer-key.preferences_pb").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                return absolutePath;
            case 1:
                context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                // The "package:<name>" Uri points the overlay permission screen at this app rather
                // than the general list.
                context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 3:
                // Opens the system list of battery optimization settings with no package named.
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return unit;
            case 4:
                MutableStateValue sessionState = FocusTracker.sessionState;
                // Ends the focus session with ENDED_BY_USER as its reason.
                FocusTracker.endSession(context, StopReason.ENDED_BY_USER);
                return unit;
            case 5:
                File filesDir2 = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir2, "getFilesDir(...)");
                // Same pattern as case 0 for the auth-session preferences file.
                String path = FileUtils.resolve(filesDir2, "auth-session.preferences_pb").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                return path;
            default:
                File filesDir3 = context.getFilesDir();
                Intrinsics.checkNotNullExpressionValue(filesDir3, "getFilesDir(...)");
                // Same pattern for the client-analytics-id preferences file.
                String path3 = FileUtils.resolve(filesDir3, "client-analytics-id.preferences_pb").getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(path3, "getAbsolutePath(...)");
                return path3;
        }
    }
}
