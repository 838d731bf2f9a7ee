// Adapter for okhttp3.OkHttpClient.Builder options set by the engine block: h = followRedirects, i = followSslRedirects, f = retryOnConnectionFailure.
package pc;

public final class t_2 {
    public boolean h = true;
    public boolean i = true;
    public boolean f = true;
}
