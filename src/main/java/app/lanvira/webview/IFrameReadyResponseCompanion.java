/*
 * Returns IFrameReadyResponseSerializer.instance, the shared serializer for the ready signal.
 */
package app.lanvira.webview;

public final class IFrameReadyResponseCompanion {
    public final gc.a_2 serializer() {
        return IFrameReadyResponseSerializer.instance;
    }
}
