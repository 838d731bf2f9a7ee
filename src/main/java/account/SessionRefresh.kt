package account

import app.auth.LoginMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import response.SetAction as NewTokens
import response.ClearAction as NoSession
import response.IgnoreAction as RefreshNone
import u9.AuthResult
import u9.HttpErrorResult as CodedFailure
import u9.FailureResult as Failure
import u9.SuccessResult as Success

class SessionRefresh(
    private val accessToken: String,
    private val refreshToken: String,
    private val options: AuthOptions,
    private val policy: LoginMethod,
) {
    // Callers for the same (accessToken, refreshToken) share one refresh, guarded by the
    // mutex. A finished result stays cached unless it is evicted below.
    suspend fun run(scope: CoroutineScope): AuthResult {
        val key = CacheKey(accessToken, refreshToken)
        // The lock is held for the whole refresh, so a caller arriving meanwhile waits here and
        // then reads the finished result from the cache instead of starting another refresh.
        return options.mutex.withLock {
            // Join a refresh that is already cached for this key.
            val joined = options.activeCache[key]?.await()
            if (joined != null) {
                return@withLock joined
            }
            // The refresh runs in the caller's scope; if that scope is cancelled, the await below
            // throws and the entry is dropped.
            val refresh = scope.async { options.refreshSession(accessToken, refreshToken, policy) }
            options.activeCache[key] = refresh
            val result = try {
                refresh.await()
            } catch (e: CancellationException) {
                // A cancelled refresh must not stay cached.
                options.activeCache.remove(key)
                throw e
            }
            when (result) {
                is Success -> {
                    val action = result.value.action
                    val actionAccessToken = when (action) {
                        NoSession -> null
                        is RefreshNone -> action.freshAccessToken
                        is NewTokens -> action.tokens.accessToken
                    }
                    val matchesKey = actionAccessToken == key.accessToken &&
                        (when (action) {
                            NoSession, is RefreshNone -> null
                            is NewTokens -> action.tokens.refreshToken
                        }) == key.refreshToken
                    // NoSession never matches because its access token is null, so it stays cached.
                    // RefreshNone is always evicted, and NewTokens only when both tokens equal the
                    // key.
                    if (action is RefreshNone || matchesKey) {
                        options.logger.log(
                            "Session refresh: no new tokens issued" +
                                    " (action=${action::class.simpleName})," +
                                    " evicting cached response",
                        )
                        options.activeCache.remove(key)
                    }
                }
                is Failure -> {
                    // Failures without a status (network) or with one listed in TRANSIENT_CODES drop
                    // the cached response; other statuses rejected these tokens and stay cached.
                    if (result !is CodedFailure || result.code in RefreshErrorRegistry.TRANSIENT_CODES) {
                        options.logger.log(
                            "Session refresh: transient failure (${result::class.simpleName})," +
                                    " evicting cached response so next caller retries",
                        )
                        options.activeCache.remove(key)
                    }
                }
            }
            result
        }
    }

}
