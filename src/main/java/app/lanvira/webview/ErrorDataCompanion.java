/*
 * Returns ErrorDataSerializer.instance, the shared serializer for ErrorData values.
 */
package app.lanvira.webview;

public final class ErrorDataCompanion {
    public final gc.a_2 serializer() {
        return ErrorDataSerializer.instance;
    }
}
