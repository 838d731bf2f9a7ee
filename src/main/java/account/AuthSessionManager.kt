/*
 * Sets up an auth session manager that, once built, feeds the auth state flow through a collection
 * and offers session-scoped calls and sign-out. The init block wraps
 * authConfig.stateHolder.authState in a ContinuationFlow with tag 0, so each value passes through
 * a DispatchingCollector holding this manager. signOut edits the stores before it logs out and
 * clears MFA tokens.
 */
package account

import app.iframe.SessionRequest
import ad.ResultProvider
import c7.SharedService as ApiClient
import app.graphics.TaggedWrapper as StorageDispatcher
import app.auth.AuthStore as AuthConfig
import app.auth.InternalAuthManager
import wallet2.SessionSyncCoroutine
import credentials.Credentials
import mfastore.MfaTokenRepository
import signer.RetryPolicy as SignerStore
import app.holder2.TaggedHolder
import time.SdkLogger
import analytics.ClientAnalyticsIdRepository
import account.NotReadyEvent as InitialSessionState

/**
 * Manages the auth session lifecycle and clears it on sign-out.
 */
class AuthSessionManager(
    authConfig: AuthConfig,
    internalAuthManager: InternalAuthManager,
    clientAnalyticsIdRepository: ClientAnalyticsIdRepository,
    clock: SdkLogger,
    mfaTokenRepository: MfaTokenRepository,
    credentials: Credentials,
    apiClient: ApiClient,
    resultProvider: ResultProvider,
    credentials2: Credentials,
    credentials3: Credentials,
    credentials4: Credentials,
    credentials5: Credentials,
    signerStore: TaggedHolder
) {
    /**
     * Only these four constructor arguments are kept as fields, and authConfig is read just once,
     * in init.
     */
    val authManager: InternalAuthManager = internalAuthManager
    val analyticsIdRepository: ClientAnalyticsIdRepository = clientAnalyticsIdRepository
    val mfaTokenRepository: MfaTokenRepository = mfaTokenRepository
    val signerStore: TaggedHolder = signerStore

    init {
        val job = nb.y_2.d()
        val defaultDispatcher = nb.i0_2.a
        val scope = nb.y_2.c(pa.c_2.A(job, sb.m_2.a.immediate))
        val sessionFlow = authConfig.stateHolder.authState
        // Tag 0 selects the DispatchingCollector branch of ContinuationFlow.collect, with this
        // manager as its argument, and InitialSessionState is passed as the last argument.
        qb.h0_2.n(ContinuationFlow(sessionFlow, this, 0), scope, qb.k0_2.a, InitialSessionState)
    }

    /**
     * Run a coroutine with the current auth session.
     */
    suspend fun <T> authorize(request: SessionRequest): kotlin.Result<T> {
        // The cast is unchecked, so a wrong T is not caught here and fails later, where the value
        // is used.
        return authManager.withRefreshedSession(request) as kotlin.Result<T>
    }

    /**
     * Remove all active data for a session, basically including auth-related caches.
     */
    suspend fun signOut() {
        // The analytics store is edited first, with code 8, and the signer store below uses code
        // 0.
        val store = analyticsIdRepository.store
        storage.DataStores.edit(store.context, SessionSyncCoroutine(store, null, 8))
        // signerStore must carry a SdkLogger as secondary and a SignerStore as primary, or the casts
        // below throw.
        val signerRepo = signerStore
        (signerRepo.secondary as SdkLogger).log("UserSignerRepository: Clearing signer")
        val signer = signerRepo.primary as SignerStore
        storage.DataStores.edit(signer.context as StorageDispatcher, SessionSyncCoroutine(signer, null, 0))
        // This runs only after both store edits return, so if either edit throws, logout and the
        // MFA clear are skipped.
        authManager.logout()
        mfaTokenRepository.clear()
    }
}
