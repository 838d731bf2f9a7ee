package response

import app.auth.InternalUser
import app.auth.LoginMethod

/** A session answer from the backend: what to do with the session, and the user it belongs to. */
class AuthResponse(val action: SessionUpdateAction, val user: InternalUser?, val loginMethod: LoginMethod) {
    override fun toString() = "AuthResponse(action=$action, user=$user, loginMethod=$loginMethod)"
}

/** The backend's session_update_action: set, ignore or clear. */
sealed interface SessionUpdateAction

/** "clear": the backend ends the session. */
object ClearAction : SessionUpdateAction

/** "ignore": keep the refresh token; fresh access and identity tokens may come along. */
class IgnoreAction(val freshAccessToken: String?, val freshIdentityToken: String?) : SessionUpdateAction

/** "set": replace every token. */
class SetAction(val tokens: SessionTokens) : SessionUpdateAction

class SessionTokens(val accessToken: String, val refreshToken: String, val identityToken: String?)
