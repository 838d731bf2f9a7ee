package analyticsstore


/** Replaces an unreadable client-analytics-id file with empty preferences. */
class AnalyticsIdFallback(kind: Int) : (Any?) -> Any? {
    override fun invoke(cause: Any?): Any? = o4.b_2(true)
}
