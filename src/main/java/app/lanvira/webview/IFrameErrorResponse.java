/*
 * Describes an error reply: the request id, the RequestType event it answers and an ErrorData with
 * type and message. All three fields are required through the field mask. The static
 * childSerializers array supplies the event serializer at index 1 to the serializer class and
 * holds null at the other two positions.
 */
package app.lanvira.webview;

@gc.g_2
public final class IFrameErrorResponse {
    public static final IFrameErrorResponseCompanion Companion = new IFrameErrorResponseCompanion();
    public final String requestId;
    public final RequestType event;
    public final ErrorData error;
    /**
     * Slot positions match descriptor indexes, and IFrameErrorResponseSerializer reads only slot
     * 1.
     */
    public static final gc.a_2[] childSerializers = new gc.a_2[]{
            null,
            RequestType.Companion.serializer(),
            null
    };

    public IFrameErrorResponse(int seen, String requestId, RequestType event, ErrorData error) {
        if (7 == (seen & 7)) {
            this.requestId = requestId;
            this.event = event;
            this.error = error;
        } else {
            kc.z0_2.k(seen, 7, IFrameErrorResponseSerializer.instance.e());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IFrameErrorResponse)) return false;
        IFrameErrorResponse otherIFrameErrorResponse = (IFrameErrorResponse) other;
        // The event is compared by reference, while requestId and error go through cb.j_2.a.
        return cb.j_2.a(this.requestId, otherIFrameErrorResponse.requestId)
                && this.event == otherIFrameErrorResponse.event
                && cb.j_2.a(this.error, otherIFrameErrorResponse.error);
    }

    public final int hashCode() {
        // With hashes r, e and x for requestId, event and error, the result is x + (e + r*31)*31.
        // Any null field throws NullPointerException.
        return this.error.hashCode()
                + ((this.event.hashCode() + (this.requestId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Prints LanviraIFrameErrorResponse, the serial name, not the Java class name.
        return "LanviraIFrameErrorResponse(requestId=" + this.requestId + ", event=" + this.event + ", error=" + this.error + ")";
    }
}
