// Stand-in for androidx.activity's ActivityResult (code and data).
package app.result;

import android.content.Intent;

public final class ActivityOutcome {
    public final int code;
    public final Intent data;

    public ActivityOutcome(int code, Intent data) {
        this.code = code;
        this.data = data;
    }
}
