/*
 * Tests email one-time-code sign-in against the backend that SdkFixture starts; each test gets a
 * fresh fixture, which use stops at the end. The code the backend sends is read back from its log
 * through codeFor and then passed to verifyCode.
 */
package sdk

import account.EmailInfo
import app.auth.Authenticated
import app.auth.Unauthenticated
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u9.HttpErrorResult
import u9.SuccessResult

@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    @Test
    fun sendsAOneTimeCodeToTheEmail() = SdkFixture().use { fixture ->
        runBlocking { fixture.sdk.client.sendCode("al@example.com") }.getOrThrow()

        // codeFor throws if the log holds no code line for the address, so the check passes only
        // if sendCode made the backend issue one.
        assertEquals(6, fixture.codeFor("al@example.com").length)
    }

    @Test
    fun logsInWithTheEmailedCode() = SdkFixture().use { fixture ->
        fixture.signIn("ann@example.com")

        // The backend knows the session's access token as this user's.
        val session = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session
        // Asking the backend with the session's token confirms that the backend ties it to the
        // same user id.
        val me = runBlocking { fixture.api.fetchUser(session.accessToken) } as SuccessResult
        assertEquals(session.user.id, me.value.user.id)
    }

    @Test
    fun readsTheSignedInUser() = SdkFixture().use { fixture ->
        val user = fixture.signIn("eve@example.com")

        assertTrue(user.getUserId().startsWith("user-"))
        assertEquals(listOf(EmailInfo("eve@example.com")), user.getLinkedAccounts())
    }

    @Test
    fun refreshesTheUserFromTheBackend() = SdkFixture().use { fixture ->
        val user = fixture.signIn("ida@example.com")
        // Splitting gives one more piece than there are matches, so only the difference counts,
        // and the reads made during sign-in are ignored.
        val reads = fixture.log.split("GET /users/me").size

        val session = runBlocking { fixture.authManager.refreshUser() }.getOrThrow()

        assertEquals(user.getUserId(), session.user.id)
        assertEquals(reads + 1, fixture.log.split("GET /users/me").size)
    }

    @Test
    fun wrongCodeIsRejected() = SdkFixture().use { fixture ->
        runBlocking { fixture.sdk.client.sendCode("bob@example.com").getOrThrow() }
        // Adding one modulo 1,000,000 and padding keeps six digits and always differs from the
        // real code: "999999" becomes "000000", "000123" becomes "000124".
        val wrong = ((fixture.codeFor("bob@example.com").toInt() + 1) % 1_000_000).toString().padStart(6, '0')

        val result = runBlocking { fixture.sdk.client.verifyCode(code = wrong, email = "bob@example.com") }

        assertEquals(401, (result.exceptionOrNull() as HttpErrorResult).code)
        // A rejected code leaves the SDK signed out.
        assertTrue(fixture.authManager.store.stateHolder.authState.value is Unauthenticated)
    }
}
