// Stand-in for androidx.datastore.core.DataStore (not served): data() = data, update(transform) = updateData.
package app.store

import app.flow.Stream

interface Store<T> {
    fun data(): Stream

    suspend fun update(transform: suspend (T) -> T): T
}
