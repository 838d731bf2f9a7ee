/*
 * Stores one string preference, client_analytics_id, in the holder's DataStore. read takes the
 * first emitted snapshot, and write updates the stored preferences in place.
 */
package analyticsstore

import app.graphics.TaggedWrapper
import kotlinx.coroutines.flow.first
import prefs.MutablePreferences
import prefs.PreferenceKey

/** Keeps the id that tells this app install apart in analytics. */
class ClientAnalyticsIdDataStore(holder: ClientAnalyticsIdDataStoreHolder) {
    val context: TaggedWrapper = holder.dataStore
    @JvmField val key = PreferenceKey("client_analytics_id")

    /**
     * Gives null until an id has been written; the repository then makes and stores one.
     */
    suspend fun read(): String? = (context.data().first() as MutablePreferences).get(key)

    suspend fun write(id: String) {
        context.update { (it as MutablePreferences).apply { set(key, id) } }
    }
}
