// Stand-in for the embedded wallet's web page (the iframe page the SDK loads in its WebView): it keeps the wallets it made and answers the SDK's iframe messages from them.
package app.iframe;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.jcajce.provider.digest.Keccak;
import org.bouncycastle.util.encoders.Hex;
import org.json.JSONException;
import org.json.JSONObject;

public final class WalletPage extends WebView {
    /** The setting sdk.walletPage = "stand-in" puts this page in place of the real one; it is the default under Robolectric. */
    public static WebView webView(Context context) {
        String page = System.getProperty("sdk.walletPage", "robolectric".equals(Build.FINGERPRINT) ? "stand-in" : "real");
        return page.equals("stand-in") ? new WalletPage(context) : new WebView(context);
    }

    private record Wallet(BigInteger key, String user) {}

    private static final Map<String, Wallet> WALLETS = new ConcurrentHashMap<>(); // the page's storage on this device, by address (= entropy id)
    public static final Map<String, String> MFA_TOKENS = new ConcurrentHashMap<>(); // the MFA token the page holds, by user
    private static final SecureRandom RANDOM = new SecureRandom();
    // The page's thread: it calls AndroidProxy the way the WebView's bridge thread does.
    private static final ExecutorService PAGE = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "wallet-page"); t.setDaemon(true); return t; });
    private static final String DISPATCH = "window.dispatchEvent(new MessageEvent('message', { data: ";

    private final Handler main = new Handler(Looper.getMainLooper());
    private Object bridge;
    private WebViewClient client;

    public WalletPage(Context context) {
        super(context);
    }

    @Override
    public void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        if (name.equals("AndroidProxy")) bridge = object;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        this.client = client;
    }

    /** Loading the page: the client hears that it finished, and the page tells the SDK it is ready. */
    @Override
    public void loadUrl(String url, Map<String, String> headers) {
        super.loadUrl(url, headers);
        main.post(() -> client.onPageFinished(this, url));
        PAGE.execute(() -> post("{\"event\":\"lanvira:iframe:ready\"}"));
    }

    /** A message event dispatched into the page is answered on the page's thread. */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        if (script.startsWith(DISPATCH) && script.endsWith("}));")) {
            String message = script.substring(DISPATCH.length(), script.length() - 4);
            PAGE.execute(() -> post(answer(message)));
        }
        if (callback != null) main.post(() -> callback.onReceiveValue("true"));
    }

    private void post(String message) {
        try {
            bridge.getClass().getMethod("postMessage", String.class).invoke(bridge, message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to one request {id, event, data}: {id, event, data} or {id, event, error{type, message}}. */
    static String answer(String message) {
        try {
            JSONObject request = new JSONObject(message);
            JSONObject data = request.optJSONObject("data");
            JSONObject reply = new JSONObject().put("id", request.getString("id")).put("event", request.getString("event"));
            switch (request.getString("event")) {
                case "lanvira:wallet:create":
                    try {
                        return reply.put("data", new JSONObject().put("address", create(data.getString("accessToken")))).toString();
                    } catch (IOException e) {
                        return error(reply, "wallet_not_created", e.getMessage());
                    }
                case "lanvira:wallets:connect":
                case "lanvira:wallets:recover":
                    // Only a wallet this page made for the same user is on this device.
                    String entropyId = data.getString("entropyId");
                    Wallet wallet = WALLETS.get(entropyId);
                    if (wallet == null || !wallet.user().equals(user(data.getString("accessToken")))) {
                        return error(reply, "wallet_not_on_device", "The wallet " + entropyId + " is not on this device.");
                    }
                    return reply.put("data", new JSONObject().put("entropyId", entropyId)).toString();
                case "lanvira:mfa:set-token":
                    MFA_TOKENS.put(user(data.getString("accessToken")), data.getString("mfaToken"));
                    return reply.toString();
                case "lanvira:mfa:clear":
                    MFA_TOKENS.remove(data.getString("userId"));
                    return reply.toString();
                default:
                    // Ready: the answer is the id alone.
                    return reply.toString();
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("not an iframe request: " + message, e);
        }
    }

    private static String error(JSONObject reply, String type, String message) throws JSONException {
        return reply.put("error", new JSONObject().put("type", type).put("message", String.valueOf(message))).toString();
    }

    /** A fresh secp256k1 key; the address is the last 20 bytes of the Keccak-256 hash of its public key. */
    private static String create(String accessToken) throws IOException, JSONException {
        X9ECParameters curve = CustomNamedCurves.getByName("secp256k1");
        BigInteger key;
        do {
            key = new BigInteger(256, RANDOM);
        } while (key.signum() == 0 || key.compareTo(curve.getN()) >= 0);
        byte[] point = curve.getG().multiply(key).getEncoded(false);
        byte[] hash = new Keccak.Digest256().digest(Arrays.copyOfRange(point, 1, point.length));
        String address = checksum(Hex.toHexString(Arrays.copyOfRange(hash, 12, 32)));
        register(accessToken, address);
        WALLETS.put(address, new Wallet(key, user(accessToken)));
        return address;
    }

    // EIP-55: a letter is upper case where the same nibble of the hash of the lower-case address is 8 or more.
    static String checksum(String hex) {
        String hash = Hex.toHexString(new Keccak.Digest256().digest(hex.getBytes(StandardCharsets.US_ASCII)));
        StringBuilder out = new StringBuilder("0x");
        for (int i = 0; i < hex.length(); i++) {
            out.append(Character.digit(hash.charAt(i), 16) >= 8 ? Character.toUpperCase(hex.charAt(i)) : hex.charAt(i));
        }
        return out.toString();
    }

    /** The page tells the backend (sdk.apiUrl) of the user's new wallet, with the user's access token. */
    private static void register(String accessToken, String address) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("sdk.apiUrl") + "embedded_wallets").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.setRequestProperty("App-Id", System.getProperty("sdk.appId"));
        http.setRequestProperty("Authorization", "Bearer " + accessToken);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"address\":\"" + address + "\",\"chain_type\":\"ethereum\"}").getBytes(StandardCharsets.UTF_8));
        }
        if (http.getResponseCode() != 200) throw new IOException("The backend did not take the wallet: HTTP " + http.getResponseCode());
    }

    /** The user (sub claim) of an access token. */
    private static String user(String accessToken) throws JSONException {
        String[] parts = accessToken.split("\\.");
        return new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getString("sub");
    }
}
