package mfa

import app.iframe.IFrameRequestContinuation
import app.lanvira.webview.RpcResult
import kotlinx.coroutines.CancellationException
import mfastore.MfaTokenRepository
import time.SdkLogger

/**
 * Runs the wallet page's requests with the session's MFA token. A result that isRecoverable names
 * would need the user's MFA step, which this app does not offer, so it is returned as it is; a
 * failure is handed to the error mapper.
 */
class MfaManager(private val logger: SdkLogger, authManager: Lazy<*>, private val tokenRepository: Lazy<*>) {
    suspend fun execute(request: IFrameRequestContinuation, isRecoverable: (Any?) -> Any?, errorMapper: (Any?) -> Any?): RpcResult =
        try {
            request((tokenRepository.value as MfaTokenRepository).token())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.debug("MFA request failed: $e")
            errorMapper(e) as RpcResult
        }
}

/** Error codes of the wallet page that an MFA step can clear. */
object MfaErrorCodes {
    val RECOVERABLE = setOf("mfa_required")
}
