package accounts

import app.auth.AuthAccount
import app.auth.WalletAccount
import extensions.firstWalletAccount
import extensions.toWalletDetails
import wallet.WalletType

/** The user's embedded wallet (the root one), or null when the user has none. */
fun embeddedWalletOrNull(linkedAccounts: List<*>): WalletAccount? = linkedAccounts.filterIsInstance<AuthAccount>().firstWalletAccount()

fun walletDetails(account: WalletAccount, base: WalletAccount) = account.toWalletDetails(base)

/** Every embedded wallet account keeps its key in the wallet web page on this device. */
fun walletType(account: WalletAccount) = WalletType.OnDevice
