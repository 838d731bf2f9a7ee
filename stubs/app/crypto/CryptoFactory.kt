// Stand-in for Tink's EngineFactory policy (com.google.crypto.tink.subtle.EngineFactory): create(name) = getInstance(algorithm).
package app.crypto

interface CryptoFactory<T> {
    @Throws(java.security.GeneralSecurityException::class)
    fun create(name: String): T
}
