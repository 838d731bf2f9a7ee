package wallet;

/** The chain a wallet lives on. */
public enum ChainType {
    Ethereum,
    Solana
}
