// Adapter for io.ktor.client.plugins.HttpTimeoutConfig: a = requestTimeoutMillis, c = connectTimeoutMillis; static a(long) = checkTimeoutValue.
package w7;

public final class s0_2 {
    public Long a;
    public Long c;

    public static Long a(long value) {
        if (value <= 0) throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        return value;
    }
}
