package wallet;

/** The chain a wallet lives on. */
public enum ChainType {
    Ethereum,
    Solana;

    // Its serializer (serial names "ethereum", "solana"), made once.
    public static final Companion Companion = new Companion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> kc.z0_2.e("io.lanvira.wallet.ChainType", values(), new String[]{"ethereum", "solana"}, new java.lang.annotation.Annotation[][]{null, null}));
}
