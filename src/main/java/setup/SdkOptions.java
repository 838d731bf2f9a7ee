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
        this.appId = System.getProperty("sdk.appId", "YOUR_APP_ID");
        this.clientId = System.getProperty("sdk.clientId", "");
        this.apiUrl = System.getProperty("sdk.apiUrl", "https://auth-api.invalid/api/v1/");
    }
}
