package y8;

/** The analytics events the SDK sends. */
public enum AnalyticsEvent {
    SDK_INITIALIZE
}
