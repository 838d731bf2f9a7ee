package setup;

/**
 * The SDK's settings. The defaults come from the system properties sdk.appId, sdk.clientId and
 * sdk.apiUrl; apiUrl is the backend's REST base URL.
 */
public final class SdkOptions {
    public final String appId;
    public final String clientId;
    public final String apiUrl;

    public SdkOptions() {
        this(System.getProperty("sdk.appId", "YOUR_APP_ID"), System.getProperty("sdk.clientId", ""), System.getProperty("sdk.apiUrl", "https://auth-api.invalid/api/v1/"));
    }

    public SdkOptions(String appId, String clientId, String apiUrl) {
        this.appId = appId;
        this.clientId = clientId;
        this.apiUrl = apiUrl;
    }
}
