package analytics

import analyticsstore.ClientAnalyticsIdDataStore
import java.util.UUID

/** The install's analytics client id: read from its store, made and stored on first use. */
class ClientAnalyticsIdRepository(val store: ClientAnalyticsIdDataStore) {
    suspend fun fetchId(): String = store.read() ?: UUID.randomUUID().toString().also { store.write(it) }
}
