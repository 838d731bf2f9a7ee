/*
 * Turns login, refresh and backend session-action responses into one auth state held in the store,
 * saving each new session and then running a post-authentication sync. Construction launches
 * initialize on an IO scope. initialize reads the stored tokens, marks a found session
 * AuthenticatedUnverified and launches restoreSession to confirm it against the backend. Network
 * results flow through handleResult, which logs the user out on a 4xx error and otherwise passes
 * the response to processAction to apply a clear, ignore or set action. saveSession calls
 * syncAfterAuthentication, which can call back into refreshUser, so a save may trigger a further
 * user fetch and save.
 */
package app.auth

import account.AuthOptions
import account.AuthUser
import account.AuthenticationException
import account.BackendLogoutException
import account.Credential
import account.CustomAccessToken
import account.EmailCode
import account.SessionRefresh
import api.ApiClient
import connectivity.ConnectivityChecker
import u9.HttpErrorResult as ApiException
import u9.FailureResult as ApiFailure
import http.NetworkUnavailableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import time.SdkLogger
import network.NetworkMonitor
import app.iframe.BooleanFlowHolder
import response.AuthResponse
import response.ClearAction
import response.IgnoreAction
import response.SessionTokens
import response.SetAction
import app.di.StateHandler
import storage.StoredTokens
import sync.SyncResult
import app.holder.TaggedHolder
import connectivity.isOffline
import util.toResult
import app.auth.AuthStore as AuthConfig

class InternalAuthManager(
    private val apiClient: ApiClient,
    val store: AuthConfig,
    private val logger: SdkLogger,
    private val tokenChecker: TaggedHolder,
    private val options: AuthOptions,
    private val connectivity: ConnectivityChecker,
    private val networkMonitor: NetworkMonitor,
    stateHandler: StateHandler,
) {
    /**
     * Holds the restore coroutine started by initialize; it is only assigned here, never joined or
     * cancelled.
     */
    private var restoreJob: Job? = null
    /**
     * The SupervisorJob keeps a failure in one launched coroutine, such as the restore, from
     * cancelling the others in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Built by handing this manager to the state handler and cast to AuthUser; a result of any
     * other type throws ClassCastException during construction. loginUser returns this same
     * instance on every success.
     */
    private val authService: AuthUser = stateHandler.invoke(this@InternalAuthManager) as AuthUser
    /**
     * Makes restoreSession run one call at a time, so two restores cannot both read the tokens and
     * refresh at once.
     */
    private val mutex = Mutex()
    /**
     * Its flag becomes true once initialization finishes; notifyReady waits on it.
     */
    private val semaphore = BooleanFlowHolder(1)

    init {
        scope.launch {
            initialize()
            // Set only after initialize returns. initialize returns right after launching the
            // restore, so readiness does not wait for the backend to confirm the session.
            semaphore.flag.value = true
        }
    }

    @JvmName("login")
    suspend fun login(
        params: Credential,
    ): Result<InternalAuthSession> {
        // Any API failure becomes a failed Result here, so handleResult alone decides whether it
        // clears credentials.
        val result = apiClient.authenticate(params).toResult()
        result.exceptionOrNull()?.let { logger.debug("Login failed, error: $it") }
        return handleResult(result)
    }

    @JvmName("fetchSession")
    suspend fun fetchSession(
        accessToken: String,
        refreshToken: String,
        loginMethod: LoginMethod,
    ): Result<InternalAuthSession> {
        // Refreshes with the given token pair in this manager's scope; the outcome follows the
        // same handleResult path as a login.
        val result = SessionRefresh(accessToken, refreshToken, options, loginMethod).run(scope).toResult()
        return handleResult(result)
    }

    @JvmName("processAction")
    suspend fun processAction(response: AuthResponse): Result<InternalAuthSession> {
        val action = response.action
        val user = response.user
        return when (action) {
            is ClearAction -> clearSession()
            is IgnoreAction -> {
                // IgnoreAction and SetAction both need a user; a null user fails without changing
                // the auth state. Only ClearAction proceeds without one.
                if (user == null) {
                    logger.error("Lanvira backend returned a null user for a non-clear session update action.")
                    return Result.failure(
                        AuthenticationException(
                            "Lanvira backend returned a null user for a non-clear session update action.",
                        ),
                    )
                }
                preserveSession(user, action.freshAccessToken, action.freshIdentityToken)
            }
            is SetAction -> {
                if (user == null) {
                    logger.error("Lanvira backend returned a null user for a non-clear session update action.")
                    return Result.failure(
                        AuthenticationException(
                            "Lanvira backend returned a null user for a non-clear session update action.",
                        ),
                    )
                }
                setSession(user, action.tokens, response.loginMethod)
            }
        }
    }

    @JvmName("loginWithTokenProvider")
    suspend fun loginWithTokenProvider(): Result<InternalAuthSession> {
        val accessToken: String? = null
        if (accessToken != null) {
            return login(CustomAccessToken(accessToken))
        } else {
            logger.info("Custom access token from tokenProvider null. Logging user out.")
            logout()
            return Result.failure(
                AuthenticationException(
                    "Custom access token from tokenProvider null. " +
                        "Logging user out.",
                ),
            )
        }
    }

    @JvmName("refreshIfAuthenticated")
    suspend fun refresh(): Result<InternalAuthSession> {
        // Always refreshes an Authenticated session, even when its access token has not expired;
        // compare refreshSession, which checks expiry first.
        return when (val state = store.stateHolder.authState.value) {
            is Authenticated -> {
                refreshTokens(state.session)
            }

            is AuthenticatedUnverified -> {
                refreshStoredOrFail()
            }

            else -> {
                Result.failure(
                    AuthenticationException(
                        "User must be authenticated before calling refresh.",
                    ),
                )
            }
        }
    }

    @JvmName("refreshSession")
    suspend fun refreshSession(): Result<InternalAuthSession> {
        return when (val state = store.stateHolder.authState.value) {
            is Authenticated -> {
                // Refreshes only when the access token has expired, so an unexpired session comes
                // back unchanged with no network call.
                refreshIfValid(state.session)
            }

            is AuthenticatedUnverified -> {
                refreshStoredOrFail()
            }

            else -> {
                Result.failure(
                    AuthenticationException(
                        "User must be authenticated before calling refresh session.",
                    ),
                )
            }
        }
    }

    @JvmName("refreshUser")
    suspend fun refreshUser(): Result<InternalAuthSession> {
        return when (val state = store.stateHolder.authState.value) {
            is Authenticated -> {
                // There is no AuthenticatedUnverified branch here, unlike refresh and
                // refreshSession, so an unconfirmed session fails.
                refreshUserSession(state.session)
            }

            else -> {
                Result.failure(
                    AuthenticationException(
                        "User must be authenticated before calling refresh user.",
                    ),
                )
            }
        }
    }

    suspend fun logout() {
        val state = store.stateHolder.authState.value
        // The state becomes Unauthenticated before the backend call, so the local logout holds
        // even if that call fails. Only a fully Authenticated state reaches the backend call; an
        // unverified one just changes local state.
        store.updateAuthState(Unauthenticated.INSTANCE)
        val authenticatedSession = (state as? Authenticated)?.session
            ?: return
        logger.debug("Calling /sessions/logout")
        val result = apiClient.logout(authenticatedSession.accessToken)

        // A failed backend logout is only logged; the caller gets no error and the local state
        // stays Unauthenticated.
        if (result is ApiFailure) {
            logger.error("Failed to call /sessions/logout: $result")
        }
    }

    suspend fun notifyReady() {
        // Suspends until the flag first reads true and returns at once if it already does.
        semaphore.flag.first { it == true }
        logger.debug("Lanvira is ready")
    }

    fun <T> runWithSession(
        block: (InternalAuthSession) -> T,
        fallback: () -> T,
    ): T {
        // Reads the state once without suspending or refreshing, so an expired Authenticated
        // session is still passed to block.
        val state = store.stateHolder.authState.value
        return if (state is Authenticated) block(state.session) else fallback()
    }

    @JvmName("runWithSession")
    suspend fun <T> withRefreshedSession(
        block: suspend (InternalAuthSession) -> Result<T>,
    ): Result<T> {
        // A failed refresh is returned as it is, and block never runs.
        val session = refreshSession().getOrElse { return Result.failure(it) }
        return block(session)
    }

    @JvmName("loginUser")
    suspend fun loginUser(params: EmailCode): Result<AuthUser> =
        login(
            params,
        ).map { authService }

    @JvmName("refreshIfValid")
    suspend fun refreshIfValid(session: InternalAuthSession): Result<InternalAuthSession> {
        // A full refresh is needed only when the parsed access token reports itself expired.
        val shouldRefresh = tokenChecker.parseJwt(session.accessToken).isExpired()
        return if (shouldRefresh) {
            refreshTokens(session)
        } else {
            Result.success(session)
        }
    }

    @JvmName("refreshTokens")
    suspend fun refreshTokens(
        session: InternalAuthSession,
    ): Result<InternalAuthSession> {
        // Offline status fails at once with NetworkUnavailableError. That error is not a 4xx
        // ApiException, so restoreSession keeps the stored credentials when it gets it.
        if (isOffline(connectivity.currentStatus())) {
            return Result.failure(NetworkUnavailableError)
        }

        // Sessions from a custom access token are renewed through the token provider instead of
        // the refresh token.
        return when (session.loginMethod) {
            LoginMethod.CUSTOM_ACCESS_TOKEN -> {
                loginWithTokenProvider()
            }

            else ->
                fetchSession(
                    session.accessToken,
                    session.refreshToken,
                    session.loginMethod,
                )
        }
    }

    @JvmName("refreshStoredOrFail")
    suspend fun refreshStoredOrFail(): Result<InternalAuthSession> {
        // Takes the current stored value; null means no tokens were saved.
        val stored = store.tokenStorage.storedTokens.first()
        if (stored != null) {
            return refreshFromStored(stored)
        }
        // With no stored tokens, the unverified state cannot be confirmed, so the user is logged
        // out before the failure is returned.
        logout()
        return Result.failure(
            AuthenticationException(
                "User must be authenticated before calling refresh session.",
            ),
        )
    }

    @JvmName("refreshFromStored")
    suspend fun refreshFromStored(stored: StoredTokens): Result<InternalAuthSession> {
        if (isOffline(connectivity.currentStatus())) {
            return Result.failure(NetworkUnavailableError)
        }

        // Same branching as refreshTokens, but the tokens and login method come from storage
        // instead of an in-memory session.
        return when (stored.loginMethod) {
            LoginMethod.CUSTOM_ACCESS_TOKEN -> loginWithTokenProvider()

            else ->
                fetchSession(
                    accessToken = stored.accessToken,
                    refreshToken = stored.refreshToken,
                    loginMethod = stored.loginMethod,
                )
        }
    }

    @JvmName("refreshUserSession")
    suspend fun refreshUserSession(session: InternalAuthSession): Result<InternalAuthSession> {
        // An expired token takes the full refresh path, which already returns a fresh user.
        // Otherwise only the user is fetched with the current token.
        val needsFullRefresh = tokenChecker.parseJwt(session.accessToken).isExpired()
        if (needsFullRefresh) {
            return refreshTokens(session)
        }
        val userResult = apiClient.fetchUser(session.accessToken).toResult()
        // A failed user fetch is returned directly and does not go through handleResult, so a 4xx
        // here does not log the user out.
        val refreshedUser = userResult.getOrElse { return Result.failure(it) }
        return Result.success(
            refreshUserSessionResult(session, refreshedUser.user, refreshedUser.identityToken),
        )
    }

    @JvmName("updateAccessToken")
    suspend fun refreshUserSessionResult(
        session: InternalAuthSession,
        user: InternalUser,
        identityToken: String?,
    ): InternalAuthSession {
        // Tokens, refresh token and login method are kept. A null identityToken keeps the old one
        // instead of erasing it.
        val updatedSession = session.copy(
            user = user,
            identityToken = identityToken ?: session.identityToken,
        )
        // Saving also runs syncAfterAuthentication on the updated session.
        saveSession(updatedSession)
        return updatedSession
    }

    @JvmName("clearSession")
    suspend fun clearSession(): Result<InternalAuthSession> {
        logger.info("Session action 'clear': logging user out.")

        // Logs out first. The user is already logged out when the failure reaches the caller, and
        // restoreSession relies on BackendLogoutException meaning exactly that.
        logout()

        return Result.failure(
            BackendLogoutException(
                "Authenticate was successful, but Lanvira backend requested this user be logged out.",
            ),
        )
    }

    @JvmName("ignoreUpdate")
    suspend fun preserveSession(
        user: InternalUser,
        freshAccessToken: String?,
        freshIdentityToken: String?,
    ): Result<InternalAuthSession> {
        logger.debug(
            "Session action 'ignore': preserving refresh token (freshAccessToken=${freshAccessToken != null}, " +
                "freshIdentityToken=${freshIdentityToken != null}).",
        )
        // The current state decides the path: an Authenticated session is updated in place, and
        // any other state is rebuilt from persisted tokens.
        val state = store.stateHolder.authState.value
        if (state is Authenticated) {
            logger.debug("Ignore: state is Authenticated, updating session in-place.")
            val current = state.session
            val updatedSession = current.copy(
                user = user,
                accessToken = freshAccessToken ?: current.accessToken,
                identityToken = freshIdentityToken ?: current.identityToken,
            )
            // An unchanged session returns early, so no state write and no sync happen when the
            // backend sent nothing new.
            if (updatedSession == current) {
                logger.debug("Ignore: session unchanged, no update needed.")
                return Result.success(updatedSession)
            }
            saveSession(updatedSession)
            logger.debug("Ignore: session updated with fresh tokens.")
            return Result.success(updatedSession)
        }
        // Reached when the state is, for example, AuthenticatedUnverified during restore, so the
        // session is rebuilt from disk.
        logger.debug("Ignore: state is ${state::class.simpleName}, restoring from persisted tokens.")
        val storedTokens = store.tokenStorage.storedTokens.first()
        if (storedTokens == null) {
            logger.error("Session restore failed: no persisted tokens available and state is not Authenticated.")
            return Result.failure(
                AuthenticationException(
                    "User must be authenticated before calling refresh user.",
                ),
            )
        }
        // Fresh tokens win over stored ones, while the refresh token and login method always come
        // from storage. For example, with freshAccessToken "a2" and stored tokens ("a1", "r1",
        // "i1"), the result uses "a2", "r1" and "i1".
        val restoredSession = InternalAuthSession(
            user,
            freshAccessToken ?: storedTokens.accessToken,
            storedTokens.refreshToken,
            freshIdentityToken ?: storedTokens.identityToken,
            storedTokens.loginMethod,
        )
        saveSession(restoredSession)
        logger.debug("Ignore: session restored from persisted tokens.")
        return Result.success(restoredSession)
    }

    @JvmName("setSession")
    suspend fun setSession(
        user: InternalUser,
        tokens: SessionTokens,
        loginMethod: LoginMethod,
    ): Result<InternalAuthSession> {
        logger.debug("Session action 'set': storing new session tokens.")

        // Unlike the ignore path, every token is replaced by the backend's values.
        val updatedSession = InternalAuthSession(
            user,
            tokens.accessToken,
            tokens.refreshToken,
            tokens.identityToken,
            loginMethod,
        )

        saveSession(updatedSession)

        return Result.success(updatedSession)
    }

    @JvmName("handleResult")
    suspend fun handleResult(result: Result<AuthResponse>): Result<InternalAuthSession> {
        // A failure never reaches processAction; it is returned after deciding whether to drop
        // credentials.
        val response = result.getOrElse { error ->
            if (!isClientError(error)) {
                logger.info(
                    """
                    Auth request failed, but not because Lanvira API returned a 401.
                    Bubbling error up without clearing user credentials.
                    Error: $error
                    Cause: ${error.cause}
                    """.trimIndent(),
                )
            } else {
                // A 4xx API error means the credentials were rejected, so the user is logged out.
                // Network and 5xx errors keep them.
                logout()
            }
            return Result.failure(error)
        }

        return processAction(response)
    }

    suspend fun saveSession(session: InternalAuthSession) {
        // The state is set before the sync, so a refreshUser started from the sync sees the new
        // Authenticated session. saveSession ignores the sync's Result.
        store.updateAuthState(Authenticated(session))
        syncAfterAuthentication()
    }

    @JvmName("restoreOnNetwork")
    suspend fun syncAfterAuthentication(): Result<Unit> {
        // Updated and UpdatedWithError both re-fetch the user and ignore that fetch's result.
        // UpdatedWithError and Failed still report their error, and Unchanged does nothing.
        return when (val outcome = networkMonitor.onAuthenticated()) {
            SyncResult.Updated -> {
                refreshUser()
                Result.success(Unit)
            }

            is SyncResult.UpdatedWithError -> {
                refreshUser()
                Result.failure(outcome.error)
            }

            SyncResult.Unchanged -> Result.success(Unit)

            is SyncResult.Failed -> Result.failure(outcome.error)
        }
    }

    suspend fun initialize() {
        // Starts by reading what was persisted from earlier runs.
        val storedSession = store.tokenStorage.storedTokens.first()
        if (storedSession == null) {
            // No session is saved in storage. The user state is unauthenticated.
            logger.info("No prior session -- setting auth state to Unauthenticated")
            logout()
            return
        }

        logger.info(
            "A prior user session exists, but Lanvira can't verify the authenticated state of the user\n" +
                "until network connectivity is restored. The auth state will remain \"AuthenticatedUnverified\" until\n" +
                "connectivity is restored, at which point, Lanvira will automatically attempt to confirm\n" +
                "the user's authenticated state.\n\n" +
                "Alternatively, you may call Lanvira.onNetworkRestored once you determine network is restored.",
        )
        // Session is not valid yet as we haven't confirmed the session. Set it to unverified.
        store.updateAuthState(
            AuthenticatedUnverified.INSTANCE,
        )
        // The restore runs in its own coroutine, so initialize, and with it readiness, finish
        // without waiting for the network.
        restoreJob = scope.launch {
            restoreSession()
        }
    }

    suspend fun restoreSession() {
        mutex.withLock {
            // Skips the restore when the current state reports itself determined, so it does not
            // overwrite an outcome that has already been settled.
            if (store.stateHolder.authState.value.isDetermined()) {
                return logger.info("User auth state already determined. No need to restore.")
            }

            val storedSession = store.tokenStorage.storedTokens.first()
            if (storedSession != null) {
                logger.info("Prior session exists! Attempting to restore")
                // There are three failure outcomes. A 4xx logs out. BackendLogoutException needs
                // no action because clearSession has already logged out. Anything else, such as
                // offline or a 5xx, keeps the tokens and stays AuthenticatedUnverified for a later
                // retry.
                refreshFromStored(storedSession).fold(
                    onSuccess = {
                        logger.info("Prior session successfully restored.")
                    },
                    onFailure = { error ->
                        if (isClientError(error)) {
                            logger.info(
                                "Lanvira API rejected session refresh when restoring session, clearing user credentials.",
                            )
                            logout()
                        } else if (error is BackendLogoutException) {
                            logger.info(
                                "Lanvira backend requested session clear during restoration. User has been logged out.",
                            )
                        } else {
                            logger.info(
                                """
                                Session restoration failed, but not from Lanvira API rejection.
                                Updating auth state to AuthenticatedUnverified, and will not
                                clear user credentials.
                                Error: $error
                                """.trimIndent(),
                            )
                            store.updateAuthState(AuthenticatedUnverified.INSTANCE)
                        }
                    },
                )
            } else {
                logger.debug(
                    "No prior session to restore, setting auth state to Unauthenticated.",
                )
                logout()
            }
        }
    }

    companion object {
        /**
         * Checks if a given Throwable is an API error with a client-side (4xx) status code.
         */
        private fun isClientError(e: Throwable): Boolean {
            // A Throwable that is not an ApiException gives a null code, which is not in the
            // range. For example, 401 gives true and 500 gives false.
            return (e as? ApiException)?.code in 400..499
        }
    }
}

/** The data-class copy of the Java InternalAuthSession: the login method and refresh token stay. */
private fun InternalAuthSession.copy(user: InternalUser = this.user, accessToken: String = this.accessToken, identityToken: String? = this.identityToken) =
    InternalAuthSession.copy(this, user, accessToken, identityToken, 0)
