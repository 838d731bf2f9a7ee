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

    public Object log(AnalyticsEvent event, Continuation continuation) {
        return holder.logAnalyticsEvent(event, continuation);
    }
}
