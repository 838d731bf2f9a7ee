/*
 * A fresh SDK starts signed out, and its startup analytics event must reach the backend, which
 * awaitLog waits for while running the main looper.
 */
package sdk

import app.auth.Unauthenticated
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkStartTest {
    @Test
    fun startsWithoutSessionAndReportsItsStart() = SdkFixture().use { fixture ->
        assertTrue(fixture.authManager.store.stateHolder.authState.value is Unauthenticated)
        fixture.awaitLog("analytics event sdk_initialize from client")
    }
}
