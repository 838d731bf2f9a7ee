/*
 * Maps each SDK-side linked account to the app's public Account type through one default method.
 * The session's accounts can then be converted without each implementation writing its own
 * mapping.
 */
package app.auth;

import account.Account;
import account.CustomAuthInfo;
import account.DiscordOAuthInfo;
import account.EmailInfo;
import account.EthereumWalletInfo;
import account.ExternalWalletInfo;
import account.GoogleOAuthInfo;
import account.SolanaWalletInfo;

/** A linked account as the SDK keeps it inside the session (InternalUser.linkedAccounts). */
public interface AuthAccount {
    /** The account as the app sees it. */
    default Account asPublic() {
        // The checks run in this order and the first match wins; each one copies the named fields
        // into the matching public type.
        if (this instanceof EmailAccount a) return new EmailInfo(a.emailAddress);
        if (this instanceof CustomAuth a) return new CustomAuthInfo(a.customUserId);
        if (this instanceof GoogleOAuthAccount a) return new GoogleOAuthInfo(a.subject, a.email, a.name, a.firstVerifiedAt, a.latestVerifiedAt);
        if (this instanceof DiscordOAuthAccount a) return new DiscordOAuthInfo(a.subject, a.username, a.email, a.firstVerifiedAt, a.latestVerifiedAt);
        // The public Twitter, Telegram, Phone and Passkey types share simple names with the
        // session types, so they are written with the account package.
        if (this instanceof TwitterOAuthAccount a) return new account.TwitterOAuthAccount(a.subject, a.username, a.name, a.email, a.profilePictureUrl, a.firstVerifiedAt, a.latestVerifiedAt);
        if (this instanceof TelegramAccount a) return new account.TelegramAccount(a.telegramUserId, a.firstName, a.lastName, a.username, a.photoUrl, a.firstVerifiedAt, a.latestVerifiedAt);
        if (this instanceof PhoneAccount a) return new account.PhoneAccount(a.phoneNumber);
        if (this instanceof PasskeyAccount a) return new account.PasskeyAccount(a.credentialId, a.authenticatorName, a.createdWithBrowser, a.createdWithOs, a.createdWithDevice, a.publicKey, a.enrolledInMfa, a.verifiedAt, a.firstVerifiedAt, a.latestVerifiedAt);
        // Embedded Ethereum and Solana wallets copy the same six fields into their own public
        // types.
        if (this instanceof EmbeddedEthereumWalletAccount a) return new EthereumWalletInfo(a.accountId, a.address, a.hdWalletIndex, a.chainId, a.recoveryMethod, a.imported);
        if (this instanceof EmbeddedSolanaWalletAccount a) return new SolanaWalletInfo(a.accountId, a.address, a.hdWalletIndex, a.chainId, a.recoveryMethod, a.imported);
        // Anything that matched none of the checks above must be an ExternalWalletAccount, or this
        // cast throws ClassCastException.
        ExternalWalletAccount a = (ExternalWalletAccount) this;
        return new ExternalWalletInfo(a.address, a.chainId, a.chainType, a.connectorType);
    }
}
