/*
 * Embedded Solana wallet; same fields as the Ethereum wallet record.
 */
package account;

public record SolanaWalletInfo(String accountId, String address, int hdWalletIndex, String chainId, String recoveryMethod, boolean imported) implements Account {
}
