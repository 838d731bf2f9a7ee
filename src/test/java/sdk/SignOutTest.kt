/*
 * Signs out through AuthSessionManager, then checks the auth state, the backend's logout request
 * and that the analytics id was replaced.
 */
package sdk

import account.AuthSessionManager
import app.auth.Unauthenticated
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @Test
    fun signOutEndsTheSessionAndForgetsTheAnalyticsId() = SdkFixture().use { fixture ->
        fixture.signIn("sol@example.com")
        val manager = fixture.sdk.secondRef as AuthSessionManager
        val analyticsId = runBlocking { manager.analyticsIdRepository.fetchId() }

        runBlocking { manager.signOut() }

        assertTrue(fixture.authManager.store.stateHolder.authState.value is Unauthenticated)
        assertTrue("POST /sessions/logout" in fixture.log)
        // A different id after sign-out shows that the old one was discarded rather than reused.
        assertNotEquals(analyticsId, runBlocking { manager.analyticsIdRepository.fetchId() })
    }
}
