package app.auth

/** The data-class copy of the Java InternalAuthSession, for Kotlin callers: the login method and refresh token stay. */
fun InternalAuthSession.copy(user: InternalUser = this.user, accessToken: String = this.accessToken, identityToken: String? = this.identityToken) =
    InternalAuthSession.copy(this, user, accessToken, identityToken, 0)
