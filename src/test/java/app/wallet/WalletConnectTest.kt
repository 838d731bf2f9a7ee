/*
 * Drives WalletScreen inside a Robolectric ComponentActivity through the email-code flow against
 * SdkFixture, then checks the address kept in WalletPreferences, the address shown on the screen
 * and the fixture's log. start builds the preferences before each test. Each test then opens the
 * screen itself. The tests wait by polling the rendered text with awaitScreen, idling the main
 * looper between checks. sendCode reads the issued code back from the fixture, and enter types it
 * before pressing Confirm. The fixture is closed after every test.
 */
package app.wallet

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.dp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sdk.SdkFixture
import wallet3.WalletPreferences

/** The wallet screen against the stand-in backend and the stand-in wallet page. */
@RunWith(RobolectricTestRunner::class)
class WalletConnectTest {
    private val fixture = SdkFixture()
    private val email = "ann@example.com"
    private lateinit var preferences: WalletPreferences
    private lateinit var screen: ComposerImpl

    @Before
    fun start() {
        preferences = WalletPreferences(RuntimeEnvironment.getApplication())
    }

    private fun openTheWalletScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Composes WalletScreen with the test's email and preferences, an empty callback and zero
        // dp for both Dp arguments; the composer is read only after setContent, so the helpers see
        // this composition.
        activity.setContent(null) { _: Any?, _: Any? -> WalletScreen(email, preferences, {}, 0.dp, 0.dp) }
        screen = activity.composer
    }

    @After
    fun stop() = fixture.close()

    /** Runs the main looper until the screen shows the text, or fails after a while. */
    private fun awaitScreen(text: String) {
        // Twenty seconds of wall-clock time. Each pass idles the main looper and sleeps 10 ms, and
        // on timeout the check prints both the screen and the fixture's log.
        val deadline = System.currentTimeMillis() + 20_000
        while (text !in screen.screen()) {
            check(System.currentTimeMillis() < deadline) { "no '$text' on the screen:\n${screen.screen()}\n${fixture.log}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun sendCode(): String {
        openTheWalletScreen()
        screen.press("Send code")
        awaitScreen("Enter the code")
        // Read only once the code prompt is on screen, so the fixture has issued a code for this
        // email by then.
        return fixture.codeFor(email)
    }

    private fun enter(code: String) {
        screen.type(code)
        // Lets the main looper take in the typed text before Confirm is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("Confirm")
    }

    @Test
    fun theRightCodeConnectsAWalletThePageMade() {
        enter(sendCode())
        awaitScreen("Wallet connected")

        // The stored address must be 0x followed by 40 hex digits, and the same text must appear
        // on the screen.
        val address = preferences.address.value as String
        assertTrue(address, address.matches(Regex("0x[0-9a-fA-F]{40}")))
        assertTrue(address in screen.screen())
        // The page made the wallet and registered it with the backend, which lists it for the user.
        assertTrue("embedded wallet $address for user-" in fixture.log)
    }

    @Test
    fun aWrongCodeFails() {
        val code = sendCode()
        // Adds one and wraps so the entry always differs from the sent code: 999999 becomes 0,
        // padded back to 000000, and 000123 becomes 000124.
        enter(((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        awaitScreen("Could not connect")

        assertTrue("Invalid email and code combination" in screen.screen())
        assertNull(preferences.address.value)
        screen.press("Try again")
        awaitScreen("Send code")
    }

    @Test
    fun disconnectClearsTheAddress() {
        // Storing an address before opening makes the screen start connected, with no code
        // exchange.
        preferences.setAddress("0x52908400098527886E0F7030069857D2E4169EE7")
        openTheWalletScreen()
        awaitScreen("Wallet connected")

        screen.press("Disconnect")
        awaitScreen("Send code")
        assertNull(preferences.address.value)
        // Reads the backing SharedPreferences file as well, so Disconnect must remove the stored
        // key, not only clear the observed value.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("prinolio.wallet", 0).getString("address", null))
    }
}
