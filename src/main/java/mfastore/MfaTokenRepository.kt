/*
 * Reads, writes and removes one token under the "mfa_token" key of the auth-session data store.
 * Writes go through update, so each one is applied to the current preferences.
 */
package mfastore

import kotlinx.coroutines.flow.first
import prefs.MutablePreferences
import prefs.PreferenceKey
import session.AuthSessionDataStoreHolder

/** The MFA token of the current session, kept in the auth-session store. */
class MfaTokenRepository(private val holder: AuthSessionDataStoreHolder, dispatcher: Lazy<*>, authManager: Lazy<*>) {
    @JvmField val key = PreferenceKey("mfa_token")

    /**
     * Takes only the first emission of the data flow, so it returns the stored value as of the
     * call and does not wait for later changes.
     */
    suspend fun token(): String? = (holder.dataStore.data().first() as MutablePreferences).get(key)

    suspend fun save(token: String) {
        holder.dataStore.update { (it as MutablePreferences).apply { set(key, token) } }
    }

    suspend fun clear() {
        holder.dataStore.update { (it as MutablePreferences).apply { remove(key) } }
    }
}
