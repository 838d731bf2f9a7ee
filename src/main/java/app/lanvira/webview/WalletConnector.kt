/*
 * Connects a user's on-device wallets through MFA-managed iframe requests and records each
 * wallet's connection state in a map keyed by address. The public entry points resolve the
 * authenticated session and call connectInWebview. That method rejects other wallet types and
 * returns early for connected wallets; otherwise connectLocked takes a mutex and runs doConnect,
 * which sends a Connect request. When that request reports the wallet is not on the device,
 * recoverWallet sends a Recover request and then runs doConnect once more with recovery turned
 * off. A job launched from init reconnects the embedded wallet on every auth state change.
 */
package app.lanvira.webview

import accounts.embeddedWalletOrNull
import accounts.walletDetails
import accounts.walletType
import app.auth.AuthStore
import app.auth.Authenticated
import app.auth.InternalAuthSession
import app.auth.WalletAccount
import app.iframe.ConnectWalletRequestData
import app.iframe.ResponseMapper as ControllerCallback
import app.iframe.IFrameRequestContinuation as IFrameRequestCall
import app.iframe.MfaPromptErrorMapper
import app.iframe.MfaWebController
import app.iframe.RecoverWalletRequestData
import connectivity.isOffline
import account.AccountError as AccountException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import time.SdkLogger
import responses.ObjectResultHelper
import java.util.UUID
import kotlin.time.Duration.Companion.seconds
import wallet.WalletType

class WalletConnector(
    val config: MfaWebController,
    @JvmField val logger: SdkLogger,
    val auth: AuthStore,
) {
    /**
     * The init block launches the auth-watching job into this scope, so that job runs for as long
     * as the scope does.
     */
    @JvmField val scope = CoroutineScope(
        nb.y_2.d() + nb.i0_2.a
    )

    /**
     * Keyed by wallet address. Within this class, entries are created only after a successful
     * connect, so a missing entry and Disconnected both lead to a connect attempt.
     */
    @JvmField val connectedWallets = mutableMapOf<String, MutableStateFlow<WalletState>>()
    /**
     * One mutex for all wallets, so connects run one at a time; a caller that waited sees
     * Connected on doConnect's re-check instead of sending a second request.
     */
    val lock = Mutex()

    init {
        scope.launch {
            ObserveWalletsJob(this@WalletConnector, 1)()
        }
    }

    @JvmName("connectInWebview")
    suspend fun connectInWebview(
        session: InternalAuthSession,
        account: WalletAccount,
    ): Result<String> {
        // For example, a wallet whose type is not OnDevice fails here before any map lookup or
        // request.
        if (walletType(account) != WalletType.OnDevice) {
            logger.warn("This wallet type does not need to be connected via webview.")
            return Result.failure(AccountException("Wallet type does not need to be connected via webview."))
        }

        val existingWallet = connectedWallets[account.address]?.value
        // A null entry (never connected) takes the else branch just like Disconnected.
        when (existingWallet) {
            is Connected -> {
                logger.debug("Wallet already connected.")
                return Result.success(existingWallet.walletAddress)
            }

            else -> {
                logger.debug("Wallet exists and is not connected, attempting to connect.")
                return connectLocked(session.accessToken, account)
            }
        }
    }

    @JvmName("connectUserWallet")
    suspend fun connectWallet(account: WalletAccount): Result<AuthenticatedAndConnectedState> {
        // getOrElse returns from connectWallet itself, passing the unauthenticated failure
        // straight to the caller.
        val sess = currentUser()
            .getOrElse {
                return Result.failure(it)
            }

        // Only the success path is mapped; a connect failure passes through unchanged.
        return connectInWebview(sess, account).map { address ->
            AuthenticatedAndConnectedState(
                sess.accessToken,
                address,
            )
        }
    }

    @JvmName("connectEmbeddedWallet")
    suspend fun connectEmbeddedWallet(): Result<AuthenticatedAndConnectedState> {
        val sess = currentUser()
            .getOrElse {
                return Result.failure(it)
            }

        val embedded = embeddedWalletOrNull(sess.user.linkedAccounts)
            ?: return Result.failure(AccountException("User doesn't have an embedded wallet."))

        return connectInWebview(sess, embedded).map { address ->
            AuthenticatedAndConnectedState(
                sess.accessToken,
                address,
            )
        }
    }

    @JvmName("connectLocked")
    suspend fun connectLocked(
        accessToken: String,
        account: WalletAccount
    ): Result<String> {
        // Lock-free fast path; doConnect checks again under the lock because another caller may
        // finish connecting while this one waits.
        val existingWallet = connectedWallets[account.address]?.value
        when (existingWallet) {
            is Connected -> {
                logger.info("Wallet already connected, no op.")
                return Result.success(existingWallet.walletAddress)
            }

            else -> Unit
        }

        return lock.withLock {
            doConnect(accessToken, account, true)
        }
    }

    @JvmName("doConnect")
    suspend fun doConnect(
        accessToken: String,
        account: WalletAccount,
        allowRecovery: Boolean
    ): Result<String> {
        // Repeated here because this also runs after recovery and after waiting for the lock.
        val existingWallet = connectedWallets[account.address]?.value
        when (existingWallet) {
            is Connected -> {
                logger.info("Wallet already connected, no op.")
                return Result.success(existingWallet.walletAddress)
            }

            else -> Unit
        }

        val entropyWalletDetails = walletDetails(account, account)
        val requestId = newRequestId()
        val request = IFrameRequest(
            requestId = requestId,
            type = RequestType.Connect,
            data = ConnectWalletRequestData(accessToken, entropyWalletDetails),
        )
        val timeout = 30.seconds

        // When offline, an ErrorResult is built locally and no request is sent; its type is not
        // wallet_not_on_device, so no recovery follows.
        val result = if (isOffline(config.connectivity.state())) {
            ErrorResult("device_not_connected", "The device is not connected to the internet.")
        } else {
            val mfaManager = config.mfaManager?.value
            if (mfaManager == null) {
                ObjectResultHelper.failure(
                    RequestType.Connect,
                    "mfa_manager_not_available",
                    "MFA manager is not initialized. This should never happen.",
                )
            } else {
                // The result is cast to IFrameResult, so a different return type throws instead of
                // producing a Result.
                mfaManager.execute(
                    IFrameRequestCall(request, config, timeout, null, 1),
                    ControllerCallback(config, 1),
                    MfaPromptErrorMapper.CONNECT,
                ) as IFrameResult
            }
        }

        return when (result) {
            is SuccessResult -> {
                logger.info("Wallet '${account.address}' connected!")
                // The stored and returned address is the entropyId from the response, which need
                // not equal account.address.
                val address = (result.value as ConnectWalletResponse).data.entropyId
                // getOrPut keeps an existing flow, so anyone collecting it sees the change to
                // Connected.
                val state = connectedWallets.getOrPut(account.address) {
                    MutableStateFlow(Disconnected)
                }
                state.value = Connected(address)

                Result.success(address)
            }

            is ErrorResult -> {
                // Trace: connectLocked calls doConnect(allowRecovery = true), which gets
                // wallet_not_on_device and calls recoverWallet. On success, that calls
                // doConnect(false); a second wallet_not_on_device then fails instead of looping.
                if (result.type == "wallet_not_on_device" && allowRecovery) {
                    logger.info("Wallet needs recovery. Attempting to recover.")
                    // This return exits doConnect directly, handing back recoverWallet's result.
                    return recoverWallet(accessToken, account)
                }

                logger.error("Error connecting wallet: ${result.message}")
                Result.failure(AccountException(result.message))
            }
        }
    }

    @JvmName("recoverWallet")
    suspend fun recoverWallet(
        accessToken: String,
        account: WalletAccount
    ): Result<String> {
        val entropyWalletDetails = walletDetails(account, account)
        val requestId = newRequestId()
        // Recovery sends only the entropy id and its verifier taken from the wallet details, along
        // with the access token.
        val request = IFrameRequest(
            requestId = requestId,
            type = RequestType.Recover,
            data = RecoverWalletRequestData(
                accessToken,
                entropyWalletDetails.entropyWalletDetails.entropyId,
                entropyWalletDetails.entropyWalletDetails.entropyIdVerifier,
            ),
        )
        val timeout = 30.seconds

        val result = if (isOffline(config.connectivity.state())) {
            ErrorResult("device_not_connected", "The device is not connected to the internet.")
        } else {
            val mfaManager = config.mfaManager?.value
            if (mfaManager == null) {
                ObjectResultHelper.failure(
                    RequestType.Recover,
                    "mfa_manager_not_available",
                    "MFA manager is not initialized. This should never happen.",
                )
            } else {
                mfaManager.execute(
                    IFrameRequestCall(request, config, timeout, null, 5),
                    ControllerCallback(config, 5),
                    MfaPromptErrorMapper.RECOVER,
                ) as IFrameResult
            }
        }

        return when (result) {
            is ErrorResult -> {
                logger.error("Error recovering wallet: ${result.message}")
                Result.failure(AccountException(result.message))
            }

            is SuccessResult -> {
                logger.info("Successfully recovered wallet. Attempting to connect wallet now.")
                // This still runs inside the lock taken by connectLocked, so it calls doConnect
                // directly; going through connectLocked would wait on the same non-reentrant
                // Mutex.
                doConnect(accessToken, account, false)
            }
        }
    }

    fun currentUser(): Result<InternalAuthSession> {
        // Reads a single snapshot; any state other than Authenticated counts as signed out.
        val authState = auth.stateHolder.authState.value
        if (authState is Authenticated) {
            return Result.success(authState.session)
        }

        return Result.failure(AccountException("User is not authenticated."))
    }

    /**
     * Each request gets a fresh random UUID in lowercase to serve as its id.
     */
    private fun newRequestId(): String = UUID.randomUUID().toString().lowercase()
}
