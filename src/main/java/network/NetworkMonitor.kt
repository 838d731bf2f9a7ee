package network

import app.auth.AuthStore
import app.iframe.MfaWebController
import app.lanvira.webview.WalletConnector
import appconfig.AppConfigRepository
import sync.SyncResult
import time.SdkLogger

/**
 * The sync that runs after each sign-in: it reads the app's config, which tells whether the
 * user's wallets need moving to server wallets.
 */
class NetworkMonitor(
    private val appConfigRepository: AppConfigRepository,
    private val logger: SdkLogger,
    authStore: AuthStore,
    controller: MfaWebController,
    connector: WalletConnector,
) {
    suspend fun onAuthenticated(): SyncResult {
        val config = appConfigRepository.fetchAppConfig().getOrElse { return SyncResult.Failed(it) }
        logger.debug("App config after sign-in: $config")
        return SyncResult.Unchanged
    }
}
