/*
 * Reads the signed-in user's ID, linked accounts and MFA methods from the auth manager's current
 * session on every call, keeping no copy of them, and creates embedded wallets for that user.
 * createEmbeddedWallet asks the wallet service for a new wallet, then onEmbeddedWalletCreated
 * refreshes the session, finds the new wallet among getWalletAccounts by address, and may start a
 * connector reconnect in the background. Wallet objects come from invoking walletProvider's value
 * as a StateHandler. equals, hashCode and toString are built on the same getters, so their results
 * follow the session as it changes.
 */
package account

import app.auth.AuthAccount
import app.auth.InternalAuthManager as AuthManager
import app.auth.Authenticated
import credentials.Credentials
import app.di.StateHandler
import signing.WalletSession as EmbeddedWallet
import extensions.embeddedWalletAccounts
import extensions.firstWalletAccount
import extensions.toWalletDetails
import app.holder.TaggedHolder
import kotlinx.coroutines.launch
import time.SdkLogger as Logger
import network.NetworkMonitor
import wallet.EmbeddedWalletDetails
import wallet.WalletService

class AuthUser(
    private val internalAuthManager: AuthManager,
    private val walletProvider: TaggedHolder,
    credentials: Credentials,
    private val embeddedWalletManager: WalletService,
    networkMonitor: NetworkMonitor,
    private val logger: Logger,
    mfaProvider: Lazy<*>,
    mfaManagerProvider: Lazy<*>,
    mfaTokenRepositoryProvider: Lazy<*>
) {

    /**
     * Creates an embedded wallet for the user.
     * @return The created embedded wallet, or the failure that stopped its creation.
     */
    public suspend fun createEmbeddedWallet(): Result<EmbeddedWallet> {
        // A failure from createWallet is returned as it is; on success only the new wallet's
        // address string goes on.
        val walletAddress = embeddedWalletManager.createWallet().getOrElse { return Result.failure(it) }
        // getWalletAccounts is passed as a function reference, not called here, so the list is
        // read after the session refresh in onEmbeddedWalletCreated and can include the new
        // wallet.
        return onEmbeddedWalletCreated(walletAddress, ::getWalletAccounts)
    }

    /**
     * The user's embedded wallets; empty when the user has no wallet account.
     */
    public fun getWalletAccounts(): List<EmbeddedWallet> {
        // The first wallet account is passed to toWalletDetails for every wallet below; with no
        // such account the result is empty, even if other accounts are linked.
        val embeddedWalletAccount = getRawLinkedAccounts().firstWalletAccount()
            ?: return emptyList()
        // This reads the session a second time rather than reusing the list from the line above.
        val embeddedWallets = getRawLinkedAccounts().embeddedWalletAccounts()
        // Each wallet is turned into details and run through the StateHandler; if the value is not
        // a StateHandler, or the result is not an EmbeddedWallet, the cast throws
        // ClassCastException.
        return embeddedWallets.map { wallet ->
            (walletProvider.value as StateHandler).invoke(wallet.toWalletDetails(embeddedWalletAccount)) as EmbeddedWallet
        }
    }

    /**
     * The user's unique ID.
     */
    public fun getUserId(): String {
        // The first lambda reads the ID from the session; the second supplies the alternative
        // result, an empty string, which equals and hashCode then treat like any other ID.
        return internalAuthManager.runWithSession({ it.user.id }, { "" })
    }

    /**
     * The list of accounts linked to the user's account.
     */
    public fun getRawLinkedAccounts(): List<AuthAccount> {
        // linkedAccounts is cast unchecked to List<AuthAccount>; the alternative result is an
        // empty list.
        return internalAuthManager.runWithSession({ it.user.linkedAccounts as List<AuthAccount> }, { emptyList() })
    }

    /**
     * Each call converts every account with asPublic into a fresh ArrayList, so callers may change
     * the list without touching the session.
     */
    public fun getLinkedAccounts(): ArrayList<Account> {
        return ArrayList(getRawLinkedAccounts().map { it.asPublic() })
    }

    public fun getMfaMethods(): ArrayList<Verification> {
        // This reads the auth state directly instead of going through runWithSession; any state
        // other than Authenticated yields an empty list.
        val authState = internalAuthManager.store.stateHolder.authState.value
        val mfaMethods = if (authState is Authenticated) authState.session.user.mfaMethods as List<app.auth.MfaMethod> else emptyList()
        return ArrayList(mfaMethods.map { it.asPublic() })
    }

    private suspend fun onEmbeddedWalletCreated(
        walletAddress: String, embeddedWalletsAccessor: () -> Iterable<EmbeddedWallet>
    ): Result<EmbeddedWallet> {
        // The address is logged before the refresh, so it is recorded even when the steps below
        // fail.
        logger.log("New embedded wallet created. Wallet address: $walletAddress")
        // The refresh must finish before the lookup below; a refresh failure ends the call with
        // that failure, and no wallet is returned.
        internalAuthManager.refresh().onFailure { return Result.failure(it) }
        // Find the created embedded wallet by its address
        val embeddedWallet = embeddedWalletsAccessor().firstOrNull { wallet ->
            wallet.address == walletAddress
        }
            ?: return Result.failure(EmbeddedWalletCreationException("Failed to create embedded wallet."))

        // This state comes from the wallet service's store, not from internalAuthManager's store
        // as in getMfaMethods.
        val authState = embeddedWalletManager.store.stateHolder.authState.value
        // The connector reconnect only runs when the wallet service reports an authenticated state.
        if (authState is Authenticated) {
            val connector = embeddedWalletManager.connector
            // Launched in the connector's own scope and not awaited, so the created wallet is
            // returned before this reconnect finishes, and a failure in it does not reach this
            // Result.
            connector.scope.launch { connector.connectEmbeddedWallet() }
        }

        // Return the newly created embedded wallet
        return Result.success(embeddedWallet)
    }

    /**
     * Equality is judged only by the ID, linked accounts and MFA methods read at call time, so two
     * instances compare equal whenever their sessions currently give the same values.
     */
    override fun equals(other: Any?): Boolean {
        return other is AuthUser
                && this.getUserId() == other.getUserId()
                && this.getLinkedAccounts() == other.getLinkedAccounts()
                && this.getMfaMethods() == other.getMfaMethods()
    }

    /**
     * Hashes the same three values that equals compares, keeping the two consistent; with hashes
     * h, a and m the result is 31 * (31 * h + a) + m.
     */
    override fun hashCode(): Int {
        var result = getUserId().hashCode()
        result = 31 * result + getLinkedAccounts().hashCode()
        result = 31 * result + getMfaMethods().hashCode()
        return result
    }

    override fun toString(): String {
        // Any.toString prints the class name and the hex of hashCode(), which is the override
        // above, so this part also depends on the user data.
        val instance = super.toString()
        val userId = getUserId()
        // The when is used as a value, so it must cover every Account subtype; each branch builds
        // a block of text with trimIndent, which drops the leading and trailing blank lines and
        // the shared indent, and prints N/A for null fields.
        val linkedAccounts = getLinkedAccounts().map { account ->
            when (account) {
                is CustomAuthInfo ->
                    "\n        \n        CustomAuth(\n          User id: ${account.userId} \n        )\n         \n      ".trimIndent()

                is GoogleOAuthInfo ->
                    "\n        \n        GoogleOAuth(\n          Subject: ${account.subject}\n          Email: ${account.email}\n          Name: ${account.name ?: "N/A"}\n          First Verified At: ${account.firstVerifiedAt}\n          Latest Verified At: ${account.latestVerifiedAt}\n        )\n         \n      ".trimIndent()

                is TwitterOAuthAccount ->
                    "\n        \n        TwitterOAuth(\n          Subject: ${account.subject}\n          Username: ${account.username}\n          Name: ${account.name ?: "N/A"}\n          Email: ${account.email ?: "N/A"}\n          Profile Picture URL: ${account.profilePictureUrl ?: "N/A"}\n          First Verified At: ${account.firstVerifiedAt}\n          Latest Verified At: ${account.latestVerifiedAt}\n        )\n         \n      ".trimIndent()

                is DiscordOAuthInfo ->
                    "\n        \n        DiscordOAuth(\n          Subject: ${account.subject}\n          Username: ${account.username}\n          Email: ${account.email ?: "N/A"}\n          First Verified At: ${account.firstVerifiedAt}\n          Latest Verified At: ${account.latestVerifiedAt}\n        )\n         \n      ".trimIndent()

                is EmailInfo ->
                    "\n        \n        Email(\n          address: ${account.emailAddress} \n        )\n         \n      ".trimIndent()

                is SolanaWalletInfo ->
                    "\n        \n        SolanaWallet(\n          id=${account.accountId},\n          address=${account.address},\n          hdWalletIndex=${account.hdWalletIndex},\n          chainId=${account.chainId},\n          recoveryMethod=${account.recoveryMethod},\n          imported=${account.imported}\n        )\n        \n      ".trimIndent()

                is ExternalWalletInfo ->
                    "\n        \n        ExternalWallet(\n          address=${account.address},\n          chainId=${account.chainId},\n          chainType=${account.chainType.name},\n          recoveryMethod=${account.connectorType}\n        )\n        \n      ".trimIndent()

                is EthereumWalletInfo ->
                    "\n        \n        EthereumWallet(\n          id=${account.accountId},\n          address=${account.address},\n          hdWalletIndex=${account.hdWalletIndex},\n          chainId=${account.chainId},\n          recoveryMethod=${account.recoveryMethod},\n          imported=${account.imported}\n        )\n        \n      ".trimIndent()

                is PhoneAccount ->
                    "\n\n        SMS(\n          phoneNumber: ${account.phoneNumber},\n        )\n\n      ".trimIndent()

                is TelegramAccount ->
                    "\n\n        Telegram(\n          Telegram User ID: ${account.telegramUserId}\n          First Name: ${account.firstName ?: "N/A"}\n          Username: ${account.username ?: "N/A"}\n          First Verified At: ${account.firstVerifiedAt ?: "N/A"}\n          Latest Verified At: ${account.latestVerifiedAt ?: "N/A"}\n        )\n\n      ".trimIndent()

                is PasskeyAccount ->
                    "\n\n        Passkey(\n          Credential ID: ${account.credentialId}\n          Authenticator Name: ${account.authenticatorName ?: "N/A"}\n          Created With Browser: ${account.createdWithBrowser ?: "N/A"}\n          Created With OS: ${account.createdWithOs ?: "N/A"}\n          Created With Device: ${account.createdWithDevice ?: "N/A"}\n          Public Key: ${account.publicKey ?: "N/A"}\n          Enrolled In MFA: ${account.enrolledInMfa}\n          Verified At: ${account.verifiedAt}\n          First Verified At: ${account.firstVerifiedAt ?: "N/A"}\n          Latest Verified At: ${account.latestVerifiedAt ?: "N/A"}\n        )\n\n      ".trimIndent()
            }
        }
        // Built the same way as the account blocks above, one block per MFA method type.
        val mfaMethods = this.getMfaMethods().map {
            when (it) {
                is SmsVerification ->
                    "\n\n        SMS MFA(\n          Verified At: ${it.verifiedAt}\n        )\n\n      ".trimIndent()

                is TotpVerification ->
                    "\n\n        TOTP MFA(\n          Verified At: ${it.verifiedAt}\n        )\n\n      ".trimIndent()

                is PasskeyVerification ->
                    "\n\n        Passkey MFA(\n          Verified At: ${it.verifiedAt}\n        )\n\n      ".trimIndent()
            }
        }

        val authState = internalAuthManager.store.stateHolder.authState.value
        // The token is read only when the auth state is Authenticated; otherwise it is null.
        val identityToken = (authState as? Authenticated)?.session?.identityToken
        // Only the first 10 characters are shown, followed by "..."; take(10) returns the whole
        // token when it is shorter, and "None" is used when there is no token.
        val identityTokenString = if (identityToken != null) "${identityToken.take(10)}..." else "None"
        // The two lists are inserted with List.toString, so their blocks appear in square
        // brackets, separated by commas.
        return "\n    LanviraUser(\n      ID: '$userId',\n\n      Linked Accounts:\n      $linkedAccounts,\n\n      MFA Methods:\n      $mfaMethods,\n\n      Instance: $instance,\n\n      Identity Token: $identityTokenString\n    )\n    ".trimIndent()
    }
}
