/*
 * Each test signs in, takes the web view controller from the SDK container's environment and makes
 * its call through onPage, which keeps the main looper running because the wallet page answers on
 * it. Results are checked in WalletPage.MFA_TOKENS, which is keyed by user id.
 */
package sdk

import app.auth.Authenticated
import app.iframe.WalletPage
import app.lanvira.webview.ClearMfaRequestData
import app.lanvira.webview.MfaSetTokenRequestData
import app.lanvira.webview.SuccessResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w9.ComponentRegistry

/** The MFA token calls of the SDK's web view controller, against the stand-in wallet page. */
@RunWith(RobolectricTestRunner::class)
class MfaTokenTest {
    @Test
    fun setsTheMfaTokenOnTheWalletPage() = SdkFixture().use { fixture ->
        fixture.signIn("mia@example.com")
        val session = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session
        // The controller is reached through the SDK's component registry rather than a public
        // accessor.
        val controller = (fixture.sdk.firstRef as ComponentRegistry).container.environment

        val result = fixture.onPage { controller.setMfaToken(MfaSetTokenRequestData(session.accessToken, "mfa-7")) }

        assertTrue(result.toString(), result is SuccessResult)
        assertEquals("mfa-7", WalletPage.MFA_TOKENS[session.user.id])
    }

    @Test
    fun clearsTheMfaTokenOnTheWalletPage() = SdkFixture().use { fixture ->
        fixture.signIn("max@example.com")
        val session = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session
        val controller = (fixture.sdk.firstRef as ComponentRegistry).container.environment
        // A token is set first, so clearing has something to remove.
        fixture.onPage { controller.setMfaToken(MfaSetTokenRequestData(session.accessToken, "mfa-8")) }

        val result = fixture.onPage { controller.clearMfa(ClearMfaRequestData(session.user.id)) }

        assertTrue(result.toString(), result is SuccessResult)
        // After clearing, the user id has no entry at all.
        assertNull(WalletPage.MFA_TOKENS[session.user.id])
    }
}
