package account;

/**
 * A linked account as the SDK hands it to the app (AuthUser.getLinkedAccounts).
 */
public sealed interface Account permits CustomAuthInfo, GoogleOAuthInfo, TwitterOAuthAccount, DiscordOAuthInfo, EmailInfo, SolanaWalletInfo, ExternalWalletInfo, EthereumWalletInfo, PhoneAccount, TelegramAccount, PasskeyAccount {
}
