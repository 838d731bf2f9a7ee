/*
 * Tests refreshSession and authorize with short-lived and long-lived tokens; whether a refresh
 * happened is read from the backend's log of POST /sessions requests and from the tokens changing.
 */
package sdk

import account.AuthSessionManager
import app.auth.Authenticated
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {
    @Test
    fun refreshesATokenNearExpiry() = SdkFixture(tokenSeconds = 30).use { fixture ->
        fixture.signIn("cy@example.com")
        val before = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session

        val after = runBlocking { fixture.authManager.refreshSession() }.getOrThrow()

        assertNotEquals(before.accessToken, after.accessToken)
        assertNotEquals(before.refreshToken, after.refreshToken)
        assertTrue("POST /sessions" in fixture.log)
    }

    @Test
    fun authorizeRunsTheRequestWithARefreshedSession() = SdkFixture(tokenSeconds = 30).use { fixture ->
        fixture.signIn("ed@example.com")
        val before = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session

        // authorize hands the block a session; the block returns that session's access token so it
        // can be compared with the tokens before and after.
        val token = runBlocking { (fixture.sdk.secondRef as AuthSessionManager).authorize<String> { Result.success(it.accessToken) } }.getOrThrow()

        assertNotEquals(before.accessToken, token)
        // The refreshed token handed to the request is also the one now stored in the auth state.
        assertEquals((fixture.authManager.store.stateHolder.authState.value as Authenticated).session.accessToken, token)
    }

    @Test
    fun keepsATokenFarFromExpiry() = SdkFixture(tokenSeconds = 3600).use { fixture ->
        fixture.signIn("di@example.com")
        val before = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session

        val after = runBlocking { fixture.authManager.refreshSession() }.getOrThrow()

        assertEquals(before.accessToken, after.accessToken)
        // The check covers the whole log, sign-in included, so no request to that route was made
        // at all.
        assertFalse("POST /sessions" in fixture.log)
    }
}
