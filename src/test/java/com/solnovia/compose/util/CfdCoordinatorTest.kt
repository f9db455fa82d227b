/*
 * Drives CfdCoordinator's state directly. A pending tip handshake must resolve to 0 when the
 * display disconnects or the tip is cleared, and a new scene must cancel the job tied to the old
 * one. The tests set pendingHandshake and sceneJob by hand, so no display or coroutine scope is
 * needed.
 */
package com.solnovia.compose.util

import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class CfdCoordinatorTest {
    @Test
    fun disconnectAndDeclinedTipCompleteTheWaitingTipHandshakeWithNoTip() {
        val coordinator = CfdCoordinator()
        coordinator.setConnected(true)
        val waiting = CompletableDeferred<Long?>()
        coordinator.pendingHandshake = waiting
        // Repeating the current state completes nothing.
        coordinator.setConnected(true)
        assertFalse(waiting.isCompleted)
        // Only a real change from connected to disconnected completes the waiting deferred. It
        // completes with 0 rather than null and empties the slot.
        coordinator.setConnected(false)
        assertEquals(0L, waiting.getCompleted())
        assertNull(coordinator.pendingHandshake)
        assertFalse(coordinator.isConnected.value)

        val declined = CompletableDeferred<Long?>()
        coordinator.pendingHandshake = declined
        // clearPendingTip also completes with 0, even with the argument "yes", and frees the slot.
        coordinator.clearPendingTip("yes")
        assertEquals(0L, declined.getCompleted())
        assertNull(coordinator.pendingHandshake)
    }

    @Test
    fun aNewSceneCancelsTheOldScenesDelayedWork() {
        val coordinator = CfdCoordinator()
        assertTrue(coordinator.scene.value is CartEvent)
        val job = kotlinx.coroutines.Job()
        // A bare Job placed in sceneJob lets the test observe whether setScene cancels it and
        // clears the field.
        coordinator.sceneJob = job
        coordinator.setScene(CartEvent.Empty)
        assertTrue(job.isCancelled)
        assertNull(coordinator.sceneJob)
    }
}
