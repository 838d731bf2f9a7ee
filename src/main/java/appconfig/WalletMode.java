/*
 * Two wallet modes, each matched by position with a hyphenated wire name. The object built from
 * that pairing is created lazily, on the first read of serializerDelegate.
 */
package appconfig;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The app's embedded wallet mode, as the app config sends it.
 */
public enum WalletMode {
    LEGACY_EMBEDDED_WALLETS_ONLY,
    USER_CONTROLLED_SERVER_WALLETS_ONLY;

    public static final WalletModeSerializerAccessor Companion = new WalletModeSerializerAccessor();
    /**
     * PUBLICATION mode lets concurrent first readers each run the builder, but every reader then
     * sees the first value stored.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> kc.z0_2.e("io.lanvira.appconfig.EmbeddedWalletMode", values(),
                    new String[]{"legacy-embedded-wallets-only", "user-controlled-server-wallets-only"}, new Annotation[][]{null, null}));
}
