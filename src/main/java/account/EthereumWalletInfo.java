/*
 * Embedded Ethereum wallet: key index, recovery method and imported flag.
 */
package account;

public record EthereumWalletInfo(String accountId, String address, int hdWalletIndex, String chainId, String recoveryMethod, boolean imported) implements Account {
}
