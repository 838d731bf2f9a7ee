package storage

import app.auth.LoginMethod

/** The session tokens kept on the device between runs. */
data class StoredTokens(
    val accessToken: String,
    val refreshToken: String,
    val identityToken: String?,
    val loginMethod: LoginMethod,
)
