/*
 * Returns IFrameErrorResponseSerializer.instance, the shared serializer for error replies.
 */
package app.lanvira.webview;

public final class IFrameErrorResponseCompanion {
    public final gc.a_2 serializer() {
        return IFrameErrorResponseSerializer.instance;
    }
}
