/*
 * Email-code sign-in. sendCode asks the API client to send a code and logs any failure; verifyCode
 * passes the email and code to the auth manager's login and returns its result unchanged.
 */
package c7

import account.AuthUser
import account.EmailCode
import api.ApiClient
import app.auth.InternalAuthManager
import time.SdkLogger
import util.toResult

/**
 * Email sign-in: sends a one-time code and logs the user in with it.
 */
class SharedService(private val apiClient: ApiClient, private val authManager: InternalAuthManager, private val logger: SdkLogger) {
    suspend fun sendCode(email: String): Result<Unit> {
        val result = apiClient.sendTokenRequest(email).toResult()
        result.exceptionOrNull()?.let { logger.debug("Sending the code failed, error: $it") }
        // The success payload is dropped, so callers see only success or the original failure.
        return result.map { }
    }

    suspend fun verifyCode(code: String, email: String): Result<AuthUser> = authManager.loginUser(EmailCode(email, code))
}
