// Adapter for com.google.crypto.tink.subtle.EngineWrapper: get(algorithm, provider) = getInstance.
package app.crypto

interface EngineProvider {
    @Throws(java.security.GeneralSecurityException::class)
    fun get(algorithm: String, provider: java.security.Provider): Any?
}
