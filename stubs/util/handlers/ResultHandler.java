// Stand-in for androidx.activity's ActivityResultCallback: onResult(value).
package util.handlers;

public interface ResultHandler {
    void onResult(Object result);
}
