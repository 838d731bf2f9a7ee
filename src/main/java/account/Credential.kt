package account

/** A way to prove who the user is (EmailCode, CustomAccessToken). */
interface Credential

open class AuthenticationException(message: String) : Exception(message)

class BackendLogoutException(message: String) : Exception(message)

class EmbeddedWalletCreationException(message: String) : Exception(message)
