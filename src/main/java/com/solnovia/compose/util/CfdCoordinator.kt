package com.solnovia.compose.util

import app.logger.AppLogger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the customer display's state: the scene it renders, whether a customer-facing display is
 * connected, and the current session.
 */
class CfdCoordinator {

    /**
     * SupervisorJob keeps one failing child from cancelling the other work launched here.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // The scene the customer display renders; replaced through [setScene].
    private val sceneState = MutableStateFlow<CfdMarker>(CartEvent)
    val scene: StateFlow<CfdMarker> = sceneState.asStateFlow()

    /**
     * The pending sceneJob is cancelled before the new scene is published, so delayed work from
     * the old scene is cancelled once the new one is set.
     */
    fun setScene(scene: CfdMarker) {
        sceneJob?.cancel()
        sceneJob = null
        sceneState.value = scene
    }

    // Delayed work of the current scene; setting a new scene cancels it.
    var sceneJob: Job? = null

    private val displayConnected = MutableStateFlow(false)

    /** True while a customer-facing display is connected. */
    val isDisplayConnected: StateFlow<Boolean> = displayConnected.asStateFlow()

    /** [isDisplayConnected] under the name the checkout reads. */
    val isConnected: StateFlow<Boolean> get() = isDisplayConnected

    /** Records the connection state; a disconnect completes any pending handshake. */
    fun setConnected(connected: Boolean) {
        val state = displayConnected
        // Repeating the current state does nothing: no log, and no handshake is completed twice.
        if (state.value == connected) {
            return
        }
        state.value = connected
        if (!connected) {
            // Waiters resume with 0L. Clearing the field means a later disconnect has nothing left
            // to complete.
            pendingHandshake?.complete(0L)
            pendingHandshake = null
        }
        val logger = AppLogger.logger
        AppLogger.log("CFD connection state: $connected")
    }

    /**
     * Starts null, meaning no phase has been set yet.
     */
    val sessionState: MutableStateFlow< CfdPhase?> = MutableStateFlow(null)
    val session: StateFlow<CfdPhase?> = sessionState.asStateFlow()
    @JvmField var pendingHandshake: CompletableDeferred<Long?>? = null

    /** The customer declined or the cashier cancelled: the waiting tip handshake completes with no tip (0). */
    fun clearPendingTip(reason: String) {
        pendingHandshake?.complete(0L)
        pendingHandshake = null
    }
}
