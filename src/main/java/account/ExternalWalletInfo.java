/*
 * Outside wallet: address, chain id, chain type and connector type.
 */
package account;

import wallet.ChainType;

public record ExternalWalletInfo(String address, String chainId, ChainType chainType, String connectorType) implements Account {
}
