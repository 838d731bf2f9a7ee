package overlay

import kotlinx.coroutines.delay
import w0.u0_2
import w0.z0_2

/**
 * Sets [visibleState] while the scroll amount grows and clears it again after a delay.
 */
suspend fun VisibilityTimer(scrollAmount: Float, isDragging: Boolean, lastScrollAmountState: z0_2, visibleState: u0_2<Boolean>) {
    run {
        visibleState.value = scrollAmount > lastScrollAmountState.h() && !isDragging
        // The stored amount is updated on every call, so each call compares against the previous
        // amount only.
        lastScrollAmountState.i(scrollAmount)
        if (visibleState.value) {
            delay(1400L)
            visibleState.value = false
        }
    }
}
