package com.solnovia.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Circuit breaker for sync HTTP calls.
 * After [CIRCUIT_BREAKER_THRESHOLD] failures within [CIRCUIT_BREAKER_WINDOW_MS],
 * the circuit opens and sync calls are blocked until the cooldown expires.
 * Each failed HALF_OPEN probe moves the cooldown to the next step of
 * [CIRCUIT_BREAKER_BACKOFF_STEPS_MS], capped at the last one (1 hour).
 *
 * Transitions:
 *   CLOSED -> OPEN: after 5 failures within 60s rolling window
 *   OPEN -> HALF_OPEN: after cooldown expires
 *   HALF_OPEN -> CLOSED: on success
 *   HALF_OPEN -> OPEN: if the probe fails (next cooldown step)
 */
class SyncCircuitBreaker(private val listener: AdaptiveSyncState?,
                         val syncSettings: SyncSettingsRepository) {

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow<CircuitState>(ClosedState.INSTANCE)

    val state: StateFlow<CircuitState> = stateFlow.asStateFlow()

    /** Rolling window of failure timestamps for CLOSED state threshold detection */
    private val recentFailureTimes = ArrayDeque<Long>(CIRCUIT_BREAKER_THRESHOLD * 2)
    /**
     * Lets only one HALF_OPEN request through at a time; cleared by success, a HALF_OPEN failure
     * or reset.
     */
    private var probeInFlight = false

    suspend fun onSuccess() {
        // Skips every state change when adaptive sync is off, while failures are still recorded,
        // so the circuit can already be open once it is re-enabled.
        if (!syncSettings.settings.value.adaptiveSyncEnabled) return
        mutex.withLock {
            recentFailureTimes.clear()
            probeInFlight = false
            if (stateFlow.value !is ClosedState) {
                transitionTo(ClosedState.INSTANCE)
            }
        }
    }

    /**
     * Records a failure timestamp in the rolling window.
     * Prunes timestamps older than [CIRCUIT_BREAKER_WINDOW_MS].
     */
    private fun trackFailureTime(now: Long) {
        recentFailureTimes.addLast(now)
        // Strict comparison: a failure exactly 60_000 ms old still counts.
        while (recentFailureTimes.isNotEmpty() &&
            now - recentFailureTimes.first() > CIRCUIT_BREAKER_WINDOW_MS
        ) {
            recentFailureTimes.removeFirst()
        }
    }

    /**
     * Records a failure, potentially opening or re-opening the circuit.
     * In HALF_OPEN, moves to the next cooldown step (capped at the last one).
     * In CLOSED, transitions to OPEN when [CIRCUIT_BREAKER_THRESHOLD]
     * failures occur within [CIRCUIT_BREAKER_WINDOW_MS].
     */
    suspend fun recordTransientHttpFailure() {
        mutex.withLock {
            val now = clock()
            // In OPEN, failures only extend the rolling window and never move the reopen time.
            when (val current = stateFlow.value) {
                is HalfOpenState -> {
                    probeInFlight = false
                    // Picks the step after the current cooldown, capped at the last: 60s becomes
                    // 5min, and 60min stays 60min. A cooldown not in the list yields 5min.
                    CIRCUIT_BREAKER_BACKOFF_STEPS_MS[
                            CIRCUIT_BREAKER_BACKOFF_STEPS_MS.indexOf(current.cooldownMs)
                                .let { idx ->
                                    if (idx == -1) 1
                                    else minOf(
                                        idx + 1,
                                        CIRCUIT_BREAKER_BACKOFF_STEPS_MS.size - 1
                                    )
                                }
                    ]
                        .let { newCooldownMs ->
                            transitionTo(OpenState(now, now + newCooldownMs, newCooldownMs))
                        }
                }

                is ClosedState -> {
                    trackFailureTime(now)
                    // For example, failures at 0, 10, 20, 30 and 40s open the circuit at 40s with
                    // a 60s cooldown, so it reopens at 100s.
                    if (recentFailureTimes.size >= CIRCUIT_BREAKER_THRESHOLD) {
                        transitionTo(
                            OpenState(
                                now,
                                now + CIRCUIT_BREAKER_BACKOFF_STEPS_MS[0],
                                CIRCUIT_BREAKER_BACKOFF_STEPS_MS[0]
                            )
                        )
                    }
                }

                is OpenState -> { trackFailureTime(now) }
            }
        }
    }

    /**
     * Checks whether a sync call should be allowed.
     * - CLOSED: always allows
     * - OPEN: allows only if cooldown has expired (transitions to HALF_OPEN)
     * - HALF_OPEN: allows only if no probe is currently in-flight
     * When adaptive sync is disabled, always allows.
     */
    suspend fun shouldAllowSync(): Boolean {
        // Bypasses the breaker without changing its state.
        if (!syncSettings.settings.value.adaptiveSyncEnabled) return true
        return mutex.withLock {
            val now = clock()
            when (val current = stateFlow.value) {
                is ClosedState -> true
                is OpenState -> {
                    // The cooldown is carried into HALF_OPEN so a failed probe can step up from
                    // it, and this caller becomes the probe.
                    if (now >= current.reopensAtMs) {
                        transitionTo(HalfOpenState(now, current.cooldownMs))
                        probeInFlight = true
                        true
                    } else {
                        false
                    }
                }

                is HalfOpenState -> {
                    if (!probeInFlight) {
                        probeInFlight = true
                        true
                    } else {
                        false
                    }
                }
                else -> true
            }
        }
    }

    /**
     * Resets the circuit breaker to its initial CLOSED state.
     */
    suspend fun reset() {
        mutex.withLock {
            recentFailureTimes.clear()
            probeInFlight = false
            transitionTo(ClosedState.INSTANCE)
        }
    }

    /**
     * The caller must hold the mutex. The listener runs under that lock, and Mutex is not
     * reentrant, so the listener must not call back into this breaker.
     */
    private suspend fun transitionTo(newState: CircuitState) {
        stateFlow.value = newState
        listener?.setBreakerOpen(newState.isOpen() || newState.allowsRequest())
        // Old failures must not count towards the next opening after the circuit closes.
        if (newState is ClosedState) recentFailureTimes.clear()
    }

    companion object {
        /** Failures within the rolling window that open the circuit */
        private const val CIRCUIT_BREAKER_THRESHOLD = 5

        /** Rolling window for counting failures (60s) */
        private const val CIRCUIT_BREAKER_WINDOW_MS = 60_000L

        /** Cooldown steps before OPEN -> HALF_OPEN */
        private val CIRCUIT_BREAKER_BACKOFF_STEPS_MS = listOf(
            60_000L,         // 60s initial
            60_000L * 5,     // 5min
            60_000L * 15,    // 15min
            60_000L * 60,    // 60min
        )
    }
}
