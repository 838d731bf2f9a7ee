package app.auth

import kotlinx.coroutines.flow.MutableStateFlow
import session.AuthSessionDataStore
import storage.StoredTokens

/**
 * The auth state, and the session tokens kept on the device that go with it.
 */
class AuthStore(val tokenStorage: AuthSessionDataStore) {
    val stateHolder = StateHolder()

    class StateHolder {
        val authState = MutableStateFlow<AuthState>(NotReady.INSTANCE)
    }

    /** Sets the state and keeps the device's stored session in step with it. */
    suspend fun updateAuthState(state: AuthState) {
        stateHolder.authState.value = state
        saveState(state)
    }

    /** An authenticated session is stored; after a logout nothing is. */
    suspend fun saveState(state: AuthState) {
        when (state) {
            is Authenticated -> state.session.let {
                tokenStorage.save(StoredTokens(it.accessToken, it.refreshToken, it.identityToken, it.loginMethod))
            }
            is Unauthenticated -> tokenStorage.clear()
            else -> {}
        }
    }
}
