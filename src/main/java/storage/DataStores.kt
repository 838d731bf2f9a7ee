// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and PreferencesKt.edit (not served): preferences kept in a properties file.
package storage

import app.graphics.TaggedWrapper
import app.state.StateHolder
import app.store.Store
import java.io.File
import java.util.Properties
import app.flow.Stream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.MutablePreferences

/**
 * Builds file-backed preference stores and edits them through their update.
 */
object DataStores {
    /** produceFile gives the file's path; a file that cannot be read is replaced by what the corruption handler makes. */
    @JvmStatic
    fun create(corruptionHandler: StateHolder, produceFile: () -> Any?): TaggedWrapper =
        TaggedWrapper(id = 0, state = FileStore(File(produceFile().toString()), corruptionHandler))

    /** PreferencesKt.edit: runs transform on a mutable copy of the preferences and stores the result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: TaggedWrapper, transform: Any) {
        // The transform's return value is ignored: the preferences object it changed in place is
        // what gets stored.
        val block = transform as suspend (Any?) -> Any?
        dataStore.update { preferences -> preferences.also { block(it) } }
    }

    /**
     * Keeps the preferences in memory as a state flow and writes the whole set back to a
     * properties file on each update. The mutex makes updates run one at a time.
     */
    private class FileStore(private val file: File, private val corruptionHandler: StateHolder) : Store<MutablePreferences> {
        private val mutex = Mutex()
        /**
         * The file is read once, when the store is built; after that, values come from this flow
         * and not from disk.
         */
        private val current = MutableStateFlow(read())

        private fun read(): MutablePreferences {
            // Starts from empty preferences, and these are also the result when the file does not
            // exist.
            val preferences: MutablePreferences = o4.b_2(false)
            if (!file.exists()) return preferences
            return try {
                val properties = Properties()
                file.inputStream().use { properties.load(it) }
                // Each property becomes a string entry, keyed by its property name.
                properties.stringPropertyNames().forEach { preferences.values[it] = properties.getProperty(it) }
                preferences
            } catch (e: Exception) {
                // On any read or parse failure, the corruption handler's function, if set, gets
                // the exception. A result that is not MutablePreferences falls back to the empty
                // preferences.
                corruptionHandler.state?.invoke(e) as? MutablePreferences ?: preferences
            }
        }

        /**
         * Collectors get the current preferences at once and then the value after each update.
         */
        override fun data(): Stream = object : Stream, Flow<Any?> by current {}

        override suspend fun update(transform: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences = mutex.withLock {
            // The transform works on a copy, so a transform that throws leaves both the current
            // value and the file unchanged.
            val copy: MutablePreferences = o4.b_2(false).also { it.values.putAll(current.value.values) }
            val updated = transform(copy)
            val properties = Properties()
            updated.values.forEach { (key, value) -> properties.setProperty(key, value) }
            // Creates any missing parent directories, so the first write into a new directory
            // succeeds.
            file.parentFile?.mkdirs()
            file.outputStream().use { properties.store(it, null) }
            // The in-memory value changes only after the file write succeeds; if the write throws,
            // readers keep the old preferences.
            current.value = updated
            updated
        }
    }
}
