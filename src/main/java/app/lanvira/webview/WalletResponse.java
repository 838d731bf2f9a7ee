/*
 * Common type of the response classes. Companion is
 * LanviraIFrameSuccessResponseSerializer.INSTANCE, and the discriminator key is "event".
 */
package app.lanvira.webview;

@gc.g_2
@kotlinx.serialization.json.JsonClassDiscriminator(discriminator = "event")
public interface WalletResponse {
    public static final LanviraIFrameSuccessResponseSerializer Companion = LanviraIFrameSuccessResponseSerializer.INSTANCE;
}
