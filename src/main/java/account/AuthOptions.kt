package account

import api.ApiClient
import app.auth.LoginMethod
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import time.SdkLogger
import u9.AuthResult

/**
 * Refreshes sessions at the backend. SessionRefresh runs each refresh through it, so callers
 * holding the same tokens share one refresh.
 */
class AuthOptions(private val apiClient: ApiClient, val logger: SdkLogger) {
    val mutex = Mutex()
    val activeCache = HashMap<CacheKey, Deferred<AuthResult>>()

    suspend fun refreshSession(accessToken: String, refreshToken: String, loginMethod: LoginMethod): AuthResult =
        apiClient.sendLoginRequest(accessToken, refreshToken, loginMethod)
}

data class CacheKey(val accessToken: String, val refreshToken: String)

object RefreshErrorRegistry {
    /** Statuses whose failed refresh is dropped from the cache, so that the next caller retries. */
    val TRANSIENT_CODES = setOf(408, 429, 500, 502, 503, 504)
}
