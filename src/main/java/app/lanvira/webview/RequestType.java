package app.lanvira.webview;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The event of an iframe request. Each entry is sent under the event name that the page's replies
 * carry.
 */
public enum RequestType {
    Ready,
    Connect,
    Recover,
    SetMfaToken,
    ClearMfa,
    Create;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> kc.z0_2.e("io.lanvira.wallet.webview.RequestType", values(),
                    new String[]{"lanvira:iframe:ready", "lanvira:wallets:connect", "lanvira:wallets:recover", "lanvira:mfa:set-token", "lanvira:mfa:clear", "lanvira:wallet:create"},
                    new Annotation[][]{null, null, null, null, null, null}));
}
