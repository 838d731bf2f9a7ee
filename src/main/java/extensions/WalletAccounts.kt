package extensions

import app.auth.AuthAccount
import app.auth.EmbeddedEthereumWalletAccount
import app.auth.WalletAccount
import wallet.EmbeddedWalletDetails
import wallet.EntropyWalletDetails

/** The user's embedded Ethereum wallets, in the order the backend listed them. */
fun List<AuthAccount>.embeddedWalletAccounts(): List<WalletAccount> = filterIsInstance<EmbeddedEthereumWalletAccount>()

/** The first embedded wallet (HD index 0): the root the others are derived from. */
fun List<AuthAccount>.firstWalletAccount(): WalletAccount? =
    embeddedWalletAccounts().let { wallets -> wallets.firstOrNull { it.hdWalletIndex == 0 } ?: wallets.firstOrNull() }

/** The details the wallet web page needs for this wallet; base is the root wallet its keys come from. */
fun WalletAccount.toWalletDetails(base: WalletAccount): EmbeddedWalletDetails =
    EmbeddedWalletDetails(id, address, chainId, recoveryMethod, hdWalletIndex, "ethereum", isImported, EntropyWalletDetails(base.address, base.address, "root-wallet-address"))
