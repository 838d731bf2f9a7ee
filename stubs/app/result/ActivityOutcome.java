// Stand-in for androidx.activity's ActivityResult (code and data).
package app.result;

import android.content.Intent;

public final class ActivityOutcome {
    public int code;
    public Intent data;
}
