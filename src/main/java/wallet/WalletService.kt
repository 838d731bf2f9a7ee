package wallet

import app.auth.AuthStore
import app.lanvira.webview.WalletConnector
import appconfig.AppConfigRepository
import account.EmbeddedWalletCreationException
import time.Clock2

/** The user's embedded wallets: creating one, and the connector that links them in the web view. */
class WalletService(
    private val logger: Clock2,
    val store: AuthStore,
    val connector: WalletConnector,
    batchActions: Any?,
    walletApi: Lazy<*>,
    private val appConfigRepository: AppConfigRepository,
    retryPolicy: Any?,
    private val repository: EmbeddedWalletRepository,
) {
    /** The address of a new embedded wallet. The wallet web page that makes one is not joined in this build. */
    suspend fun createWallet(): Result<String> =
        Result.failure(EmbeddedWalletCreationException("Creating an embedded wallet needs the wallet web page."))
}
