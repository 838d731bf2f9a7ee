/*
 * Maps the session tokens to and from four string keys in the holder's DataStore. storedTokens
 * maps each emission of the store's data through read, so a save or a clear shows up there as a
 * new value. save and clear each run a single update on the store and return the edited
 * preferences to it.
 */
package session

import app.auth.LoginMethod
import app.graphics.TaggedWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.MutablePreferences
import prefs.PreferenceKey
import storage.StoredTokens

/**
 * Keeps the session tokens in the auth-session DataStore.
 */
class AuthSessionDataStore(private val holder: AuthSessionDataStoreHolder, codec: TaggedWrapper) {
    /** The stored tokens, or null when no session is kept. */
    val storedTokens: Flow<StoredTokens?> = holder.dataStore.data().map { read(it as MutablePreferences) }

    suspend fun save(tokens: StoredTokens) {
        holder.dataStore.update {
            val preferences = it as MutablePreferences
            preferences.set(ACCESS_TOKEN, tokens.accessToken)
            preferences.set(REFRESH_TOKEN, tokens.refreshToken)
            // A null identity token removes the stored one, so a later read never returns an
            // identity token left over from an earlier session.
            if (tokens.identityToken != null) preferences.set(IDENTITY_TOKEN, tokens.identityToken) else preferences.remove(IDENTITY_TOKEN)
            // The login method is stored by its enum name; read turns the name back with valueOf.
            preferences.set(LOGIN_METHOD, tokens.loginMethod.name)
            preferences
        }
    }

    suspend fun clear() {
        holder.dataStore.update {
            val preferences = it as MutablePreferences
            // Removes all four keys in one update, so read then finds no access token and yields
            // null.
            listOf(ACCESS_TOKEN, REFRESH_TOKEN, IDENTITY_TOKEN, LOGIN_METHOD).forEach(preferences::remove)
            preferences
        }
    }

    private fun read(preferences: MutablePreferences): StoredTokens? {
        // A session needs both an access token and a refresh token; if either is missing, read
        // yields null even when other keys remain.
        val accessToken = preferences.get(ACCESS_TOKEN) ?: return null
        val refreshToken = preferences.get(REFRESH_TOKEN) ?: return null
        // A missing login method falls back to EMAIL, but a stored name that matches no
        // LoginMethod constant makes valueOf throw.
        val loginMethod = preferences.get(LOGIN_METHOD)?.let { LoginMethod.valueOf(it) } ?: LoginMethod.EMAIL
        return StoredTokens(accessToken, refreshToken, preferences.get(IDENTITY_TOKEN), loginMethod)
    }

    private companion object {
        /**
         * These names are the keys in the stored file, so renaming one leaves the tokens already
         * saved under the old name unread.
         */
        val ACCESS_TOKEN = PreferenceKey("access_token")
        val REFRESH_TOKEN = PreferenceKey("refresh_token")
        val IDENTITY_TOKEN = PreferenceKey("identity_token")
        val LOGIN_METHOD = PreferenceKey("login_method")
    }
}
