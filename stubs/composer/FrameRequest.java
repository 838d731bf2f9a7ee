// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter: onFrame gets the frame time, sink gets its result.
package composer;

public final class FrameRequest {
    public final functions.Invokable onFrame;
    public final kotlin.coroutines.Continuation sink;

    public FrameRequest(functions.Invokable onFrame, kotlin.coroutines.Continuation sink) {
        this.onFrame = onFrame;
        this.sink = sink;
    }
}
