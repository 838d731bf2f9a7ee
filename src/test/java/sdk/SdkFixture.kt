package sdk

import account.AuthUser
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import backend.AuthBackend
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import plugin.SdkComponentHolder
import w9.ComponentRegistry
import wallet3.WalletProvider

/** The stand-in backend, and the SDK started against it the way the app starts it. */
class SdkFixture(tokenSeconds: Long = 3600) : AutoCloseable {
    private val logBytes = ByteArrayOutputStream()
    val backend = AuthBackend(APP_ID, tokenSeconds, PrintStream(logBytes, true))
    val sdk: SdkComponentHolder

    init {
        System.setProperty("sdk.apiUrl", backend.baseUrl())
        System.setProperty("sdk.appId", APP_ID)
        System.setProperty("sdk.clientId", "test-client")
        WalletProvider.wallet = null
        // The device is online: its active network is validated.
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        sdk = WalletProvider.INSTANCE.get(app)
        runBlocking { sdk.awaitReady() }
    }

    val log: String get() = logBytes.toString()

    val authManager get() = (sdk.firstRef as ComponentRegistry).container.internalAuthManager()

    /** The SDK's own backend client, for checking what the backend holds. */
    val api get() = (sdk.firstRef as ComponentRegistry).container.createSessionStore()

    /** The code the backend wrote to its log for this address. */
    fun codeFor(email: String): String =
        Regex("passwordless code for ${Regex.escape(email)}: (\\d{6})").findAll(log).last().groupValues[1]

    fun signIn(email: String): AuthUser = runBlocking {
        sdk.client.sendCode(email).getOrThrow()
        sdk.client.verifyCode(code = codeFor(email), email = email).getOrThrow()
    }

    /** Runs the main looper until the backend's log has the line, or fails after a few seconds. */
    fun awaitLog(line: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (line !in log) {
            check(System.currentTimeMillis() < deadline) { "no '$line' in the backend log:\n$log" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Runs an SDK call off the main thread while the main looper runs (the wallet page answers on it). */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    fun <T> onPage(call: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { call() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "no answer from the wallet page" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.getCompleted()
    }

    override fun close() = backend.stop()

    companion object {
        const val APP_ID = "test-app"
    }
}
