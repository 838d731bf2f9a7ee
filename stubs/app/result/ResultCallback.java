// Stand-in for androidx.activity's ActivityResultCallback.
package app.result;

public interface ResultCallback<T> {
    void onResult(T result);
}
