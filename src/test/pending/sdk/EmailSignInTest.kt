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

@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    @Test
    fun signsInWithTheEmailedCodeAndReadsTheUser() = SdkFixture().use { fixture ->
        val user = fixture.signIn("ann@example.com")

        assertTrue(user.getUserId().startsWith("user-"))
        assertEquals(listOf(EmailInfo("ann@example.com")), user.getLinkedAccounts())
        assertTrue(fixture.authManager.store.stateHolder.authState.value is Authenticated)
    }

    @Test
    fun wrongCodeIsRejected() = SdkFixture().use { fixture ->
        runBlocking { fixture.sdk.client.sendCode("bob@example.com").getOrThrow() }
        val wrong = ((fixture.codeFor("bob@example.com").toInt() + 1) % 1_000_000).toString().padStart(6, '0')

        val result = runBlocking { fixture.sdk.client.verifyCode(code = wrong, email = "bob@example.com") }

        assertEquals(401, (result.exceptionOrNull() as HttpErrorResult).code)
        assertTrue(fixture.authManager.store.stateHolder.authState.value is Unauthenticated)
    }
}
