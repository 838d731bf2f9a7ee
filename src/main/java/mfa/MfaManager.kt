package mfa

import time.Clock2

/** Runs requests that may need an MFA step; a failure is handed to the error mapper. */
class MfaManager(private val logger: Clock2, private val authManager: Lazy<*>, private val tokenRepository: Lazy<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(request: Any, onResult: Any, errorMapper: Any): Any? {
        val result = runCatching { (request as suspend () -> Any?).invoke() }
        return result.fold(
            onSuccess = { (onResult as (Any?) -> Any?).invoke(it) },
            onFailure = {
                logger.debug("MFA request failed: $it")
                (errorMapper as (Any?) -> Any?).invoke(it)
            },
        )
    }
}
