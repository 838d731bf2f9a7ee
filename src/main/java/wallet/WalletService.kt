/*
 * Creates an Ethereum wallet by sending a create request to the wallet web page through the
 * connector's controller, then turns the page's answer into a Result holding the new address.
 * createWallet first gets the current user and passes that user's access token to createInPage,
 * which also accepts a Solana address. If the device is offline or no MFA manager is available, a
 * failed result is built locally and nothing is sent. An error answer is logged and becomes an
 * EmbeddedWalletCreationException.
 */
package wallet

import account.EmbeddedWalletCreationException
import app.auth.AuthStore
import app.iframe.CreateEthereumWalletRequestData
import app.iframe.IFrameRequestContinuation
import app.iframe.MfaPromptErrorMapper
import app.iframe.ResponseMapper
import app.lanvira.webview.CreateEthereumWalletResponse
import app.lanvira.webview.ErrorResult
import app.lanvira.webview.IFrameRequest
import app.lanvira.webview.RequestType
import app.lanvira.webview.SuccessResult
import app.lanvira.webview.WalletConnector
import appconfig.AppConfigRepository
import connectivity.isOffline
import errors.requestError
import java.util.UUID
import kotlin.time.Duration.Companion.seconds
import time.SdkLogger

/** The user's embedded wallets: creating one, and the connector that links them in the web view. */
class WalletService(
    private val logger: SdkLogger,
    val store: AuthStore,
    val connector: WalletConnector,
    batchActions: Any?,
    walletApi: Lazy<*>,
    appConfigRepository: AppConfigRepository,
    retryPolicy: Any?,
    repository: EmbeddedWalletRepository,
) {
    /** Has the wallet web page make a new Ethereum wallet for the signed-in user; the wallet's address. */
    @JvmName("loadWalletState")
    suspend fun createWallet(): Result<String> {
        // A failure to get the current user is returned as it is, and no request is built.
        val session = connector.currentUser().getOrElse { return Result.failure(it) }
        return createInPage(this, session.accessToken, null)
    }

    companion object {
        /** The page's wallet:create request, with the user's access token (and a Solana address, if any). */
        @JvmStatic @JvmName("loadWalletPair")
        suspend fun createInPage(service: WalletService, accessToken: String?, solanaAddress: String?): Result<String> {
            val controller = service.connector.config
            // Each request gets a fresh random UUID in lowercase as its id.
            val request = IFrameRequest(UUID.randomUUID().toString().lowercase(), RequestType.Create, CreateEthereumWalletRequestData(accessToken, solanaAddress))
            // The connectivity state is read once, before anything is sent.
            val result = if (isOffline(controller.connectivity.state())) {
                ErrorResult("device_not_connected", "The device is not connected to the internet.")
            } else {
                // The request goes to the MFA manager wrapped in a continuation that carries a
                // 30-second duration, and ResponseMapper and MfaPromptErrorMapper shape the
                // answer. A null manager, or a manager with a null value, yields the
                // mfa_manager_not_available error instead.
                controller.mfaManager?.value?.execute(IFrameRequestContinuation(request, controller, 30.seconds, null, 0), ResponseMapper(controller, 0), MfaPromptErrorMapper.INSTANCE)
                    ?: requestError(RequestType.Create, "mfa_manager_not_available", "MFA manager is not initialized. This should never happen.")
            }
            // A success is cast to CreateEthereumWalletResponse, so a success carrying any other
            // value throws here.
            return when (result) {
                is SuccessResult -> Result.success((result.value as CreateEthereumWalletResponse).data.address)
                is ErrorResult -> {
                    // The same message is logged and also carried by the exception that goes back
                    // to the caller.
                    service.logger.error("Error creating embedded wallet: ${result.message}")
                    Result.failure(EmbeddedWalletCreationException(result.message))
                }
            }
        }
    }
}
