// Stand-in for a queued permission request (requestId).
package sync;

public final class PendingRequest {
    public final int requestId;

    public PendingRequest(int requestId) {
        this.requestId = requestId;
    }
}
