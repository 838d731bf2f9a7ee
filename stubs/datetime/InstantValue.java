// Adapter for kotlin.time.Instant under the tree's name datetime.InstantValue: Companion.
package datetime;

public final class InstantValue {
    public static final kotlin.time.Instant.Companion Companion = kotlin.time.Instant.Companion;
}
