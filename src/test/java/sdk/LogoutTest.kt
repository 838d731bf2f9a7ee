/*
 * Signs in, logs out, then checks the three places the session lived: the SDK's auth state, its
 * stored tokens and the backend.
 */
package sdk

import app.auth.Authenticated
import app.auth.Unauthenticated
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u9.HttpErrorResult

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Test
    fun logoutEndsTheSessionAtTheBackendAndOnTheDevice() = SdkFixture().use { fixture ->
        fixture.signIn("dee@example.com")
        val token = (fixture.authManager.store.stateHolder.authState.value as Authenticated).session.accessToken

        runBlocking { fixture.authManager.logout() }

        assertTrue(fixture.authManager.store.stateHolder.authState.value is Unauthenticated)
        assertNull(runBlocking { fixture.authManager.store.tokenStorage.storedTokens.first() })
        // The token saved before logout is refused with 401, so the backend ended the session and
        // it was not merely forgotten on the device.
        assertEquals(401, (runBlocking { fixture.api.fetchUser(token) } as HttpErrorResult).code)
    }
}
