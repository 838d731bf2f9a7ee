package time;

import android.util.Log;

/**
 * The SDK's logger. Every line goes to the Android log under the SDK's tag.
 */
public class SdkLogger {
    public static final String TAG = "AuthSdk";

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void warn(String message) {
        Log.w(TAG, message);
    }

    public void error(String message) {
        Log.e(TAG, message);
    }
}
