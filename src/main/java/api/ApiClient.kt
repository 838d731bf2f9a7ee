/*
 * Turns credentials and tokens into backend requests, and turns the backend's JSON into SDK
 * objects. Every endpoint goes through network.send with a method, a resource and its serializer,
 * an optional JSON body, request options and a response serializer. Session replies pass through
 * mapSession and toAuthResponse, which choose a set, ignore or clear action. User replies pass
 * through toInternal, which rebuilds the accounts and MFA methods. A failure is handed on
 * unchanged, and any other non-success result becomes SkippedResult.
 */
package api

import account.Credential
import account.CustomAccessToken
import account.EmailCode
import app.auth.AuthAccount
import app.auth.AuthenticateResource
import app.auth.AuthenticateResourceSerializer
import app.auth.CustomAuth
import app.auth.DiscordOAuthAccount
import app.auth.EmailAccount
import app.auth.EmbeddedEthereumWalletAccount
import app.auth.EmbeddedSolanaWalletAccount
import app.auth.ExternalWalletAccount
import app.auth.GoogleOAuthAccount
import app.auth.InternalUser
import app.auth.LoginMethod
import app.auth.LogoutSessionResource
import app.auth.MfaMethod
import app.auth.OtpInitResponse
import app.auth.OtpInitResponseSerializer
import app.auth.PasskeyAccount
import app.auth.PhoneAccount
import app.auth.RefreshSessionResource
import app.auth.RefreshUserResource
import app.auth.SendOtpBody
import app.auth.SendOtpResourceSerializer
import app.auth.TelegramAccount
import app.auth.TwitterOAuthAccount
import auth.account.RawAuthSessionResponse
import auth.account.RawAuthSessionResponseSerializer
import auth.account.RefreshUserResponse
import auth.account.RefreshUserResponseSerializer
import auth.account.UserResponse
import auth.account.Wallet
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.MetricsReporter
import response.AuthResponse
import response.ClearAction
import response.IgnoreAction
import response.SessionTokens
import response.SetAction
import time.SdkLogger
import u9.ApiResult
import u9.AuthResult
import u9.DefaultRequestOptions
import u9.FailureResult
import u9.RequestOptions
import u9.SkippedResult
import u9.SuccessResult
import wallet.ChainType

/**
 * The auth endpoints of the backend, with the backend's answers mapped to the SDK's session and
 * user objects.
 */
class ApiClient(private val network: MetricsReporter, private val logger: SdkLogger, userMapper: Any?, sessionMapper: Any?) {

    /** passwordless/init: the backend sends a one-time code to the email address. */
    suspend fun sendTokenRequest(email: String): ApiResult<OtpInitResponse> =
        network.send(HttpMethod.Post, serializer(SendOtpResourceSerializer.INSTANCE), SendOtpBody(), body("email" to email), DefaultRequestOptions, serializer<OtpInitResponse>(OtpInitResponseSerializer.INSTANCE))

    /** {method}/authenticate with the credential. */
    suspend fun authenticate(credential: Credential): AuthResult {
        // Only EmailCode and CustomAccessToken are handled. Any other credential throws
        // IllegalArgumentException before a request is sent. The login method picked here is
        // carried into the AuthResponse.
        val (path, body, loginMethod) = when (credential) {
            is EmailCode -> Triple("passwordless", body("email" to credential.emailAddress, "code" to credential.code), LoginMethod.EMAIL)
            is CustomAccessToken -> Triple("custom_jwt_account", body("token" to credential.token), LoginMethod.CUSTOM_ACCESS_TOKEN)
            else -> throw IllegalArgumentException("Unsupported credential $credential")
        }
        // Uses DefaultRequestOptions. The refresh, user and logout calls instead build
        // RequestOptions from an access token.
        val result = network.send(HttpMethod.Post, serializer<AuthenticateResource>(AuthenticateResourceSerializer.INSTANCE), AuthenticateResource(path), body, DefaultRequestOptions, serializer<RawAuthSessionResponse>(RawAuthSessionResponseSerializer.INSTANCE))
        return result.mapSession(loginMethod)
    }

    /** sessions: new tokens for the refresh token. */
    suspend fun sendLoginRequest(accessToken: String, refreshToken: String, loginMethod: LoginMethod): AuthResult {
        // The old access token goes in the request options and the refresh token in the body.
        // AuthOptions.refreshSession calls this directly.
        val result = network.send(HttpMethod.Post, resourceSerializer(RefreshSessionResource.`resource$delegate`), RefreshSessionResource.INSTANCE, body("refresh_token" to refreshToken), RequestOptions(accessToken), serializer<RawAuthSessionResponse>(RawAuthSessionResponseSerializer.INSTANCE))
        return result.mapSession(loginMethod)
    }

    /** users/me: the user the access token belongs to. */
    suspend fun fetchUser(accessToken: String): ApiResult<RefreshedUser> =
        when (val result = network.send(HttpMethod.Get, resourceSerializer(RefreshUserResource.`resource$delegate`), RefreshUserResource.INSTANCE, null, RequestOptions(accessToken), serializer<RefreshUserResponse>(RefreshUserResponseSerializer.instance))) {
            is SuccessResult -> SuccessResult(RefreshedUser((result.value.user as UserResponse).toInternal(), result.value.identityToken))
            is FailureResult -> result
            else -> SkippedResult
        }

    /** sessions/logout: the backend ends the session of the access token. */
    suspend fun logout(accessToken: String): ApiResult<Any?> =
        network.send(HttpMethod.Post, resourceSerializer(LogoutSessionResource.`lazySerializer$delegate`), LogoutSessionResource.INSTANCE, null, RequestOptions(accessToken), kotlinx.serialization.json.JsonElement.serializer())

    /**
     * Shared by authenticate and sendLoginRequest. Only a success is converted; a FailureResult is
     * returned as is, and anything else becomes SkippedResult.
     */
    private fun ApiResult<RawAuthSessionResponse>.mapSession(loginMethod: LoginMethod): AuthResult = when (this) {
        is SuccessResult -> SuccessResult(value.toAuthResponse(loginMethod))
        is FailureResult -> this
        else -> SkippedResult
    }

    private fun RawAuthSessionResponse.toAuthResponse(loginMethod: LoginMethod): AuthResponse {
        // "set" needs both token and refreshToken, and if either is null the !! throws
        // NullPointerException. "ignore" passes the tokens on as they came, even when null. Any
        // other string, or null, clears the session; the match is case-sensitive, so "Set" also
        // clears.
        val action = when (sessionUpdateAction) {
            "set" -> SetAction(SessionTokens(token!!, refreshToken!!, identityToken))
            "ignore" -> IgnoreAction(token, identityToken)
            else -> ClearAction
        }
        // Only the action name is logged, not the tokens.
        logger.debug("Session update action '$sessionUpdateAction'")
        // A null user gives an AuthResponse without a user.
        return AuthResponse(action, user?.toInternal(), loginMethod)
    }

    /**
     * Builds a flat object of string values. With a repeated key, the later pair wins, because
     * associate keeps the last value.
     */
    private fun body(vararg fields: Pair<String, String>) = JsonObject(fields.associate { (k, v) -> k to JsonPrimitive(v) })

    /**
     * Unchecked cast: a serializer of the wrong type fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(serializer: Any): KSerializer<T> = serializer as KSerializer<T>

    /**
     * Reading the Lazy's value builds the resource serializer on first use, then casts it without
     * a check.
     */
    @Suppress("UNCHECKED_CAST")
    private fun resourceSerializer(delegate: Any): KSerializer<Any?> = (delegate as Lazy<*>).value as KSerializer<Any?>

    /**
     * The identity token from users/me may be null.
     */
    class RefreshedUser(val user: InternalUser, val identityToken: String?)
}

/** The backend's user as the SDK keeps it; accounts of unknown types are left out. */
fun UserResponse.toInternal(): InternalUser {
    // Accounts keep the backend's order. Given one known and one unknown account, the result holds
    // one.
    val accounts = ArrayList<AuthAccount>()
    for (account in linkedAccounts) {
        // Each matched type is copied field by field. Wallets go through walletAccount, which
        // splits them into embedded and external.
        when (account) {
            is auth.account.EmailAddressAccount -> accounts.add(EmailAccount(account.emailAddress))
            is auth.account.PhoneNumberAccount -> accounts.add(PhoneAccount(account.phoneNumber))
            is auth.account.CustomAuth -> accounts.add(CustomAuth(account.customUserId, account.firstVerifiedAt, account.latestVerifiedAt))
            is auth.account.GoogleOAuthAccount -> accounts.add(GoogleOAuthAccount(account.subject, account.email, account.name, account.firstVerifiedAt, account.latestVerifiedAt))
            is auth.account.DiscordOAuthAccount -> accounts.add(DiscordOAuthAccount(account.subject, account.username, account.email, account.firstVerifiedAt, account.latestVerifiedAt))
            is auth.account.TwitterOAuthAccount -> accounts.add(TwitterOAuthAccount(account.subject, account.username, account.name, account.email, account.profilePictureUrl, account.firstVerifiedAt, account.latestVerifiedAt))
            is auth.account.TelegramAccount -> accounts.add(TelegramAccount(account.telegramUserId, account.firstName, account.lastName, account.username, account.photoUrl, account.firstVerifiedAt, account.latestVerifiedAt))
            is auth.account.PasskeyAccount -> accounts.add(PasskeyAccount(account.credentialId, account.authenticatorName, account.createdWithBrowser, account.createdWithOs, account.createdWithDevice, account.publicKey, account.enrolledInMfa, account.verifiedAt, account.firstVerifiedAt, account.latestVerifiedAt))
            is Wallet -> accounts.add(walletAccount(account))
        }
    }
    // A null MFA list is treated as empty, so the user always gets a list.
    val methods = ArrayList<MfaMethod>()
    for (method in mfaMethods ?: emptyList<Any?>()) {
        when (method) {
            is auth.account.SmsVerification -> methods.add(app.auth.SmsVerification(method.verifiedAt))
            is auth.account.TotpVerification -> methods.add(app.auth.TotpVerification(method.verifiedAt))
            is auth.account.PasskeyVerification -> methods.add(app.auth.PasskeyVerification(method.verifiedAt))
        }
    }
    return InternalUser(id, accounts, methods)
}

/** A wallet of the SDK's own client type ("lanvira") is an embedded wallet; any other is an external one. */
private fun walletAccount(wallet: Wallet): AuthAccount {
    // Any chain type other than "solana", including null, is treated as Ethereum.
    val chain = if (wallet.chainType == "solana") ChainType.Solana else ChainType.Ethereum
    return when {
        // Client type is tested first, so a Solana wallet from another client becomes an
        // ExternalWalletAccount.
        wallet.walletClientType != "lanvira" ->
            ExternalWalletAccount(wallet.address, chain, wallet.chainId, wallet.walletClientType, wallet.connectorType, wallet.firstVerifiedAt, wallet.latestVerifiedAt)
        // Missing index becomes 0 and missing imported becomes false. The Solana account gets no
        // verification times, unlike the Ethereum one.
        chain == ChainType.Solana ->
            EmbeddedSolanaWalletAccount(wallet.walletIndex ?: 0, wallet.id, wallet.address, wallet.chainId, wallet.recoveryMethod, wallet.imported ?: false)
        else ->
            EmbeddedEthereumWalletAccount(wallet.id, wallet.address, wallet.chainId, wallet.recoveryMethod, wallet.walletIndex ?: 0, wallet.imported ?: false, wallet.firstVerifiedAt, wallet.latestVerifiedAt)
    }
}
