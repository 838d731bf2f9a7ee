package analytics;

import kotlin.coroutines.Continuation;

import plugin.SdkComponentHolder;

import y8.AnalyticsEvent;

/**
 * Sends the SDK's analytics events through the holder that carries the network client, the
 * logger and the analytics id repository.
 */
public final class AnalyticsClient {
    public final SdkComponentHolder holder;

    public AnalyticsClient(SdkComponentHolder holder) {
        this.holder = holder;
    }

    /** Called from a suspend lambda's state machine with that lambda as the continuation. */
    public Object log(AnalyticsEvent event, Object continuation) {
        return holder.logAnalyticsEvent(event, (Continuation) continuation);
    }
}
