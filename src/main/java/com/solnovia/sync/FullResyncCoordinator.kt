/*
 * Runs the full re-sync steps one after another, publishing progress through a state flow and
 * collecting each step's failure instead of stopping. A mutex keeps runs from overlapping. start()
 * fires a run in an internal background scope, while runAll() can be awaited directly.
 */
package com.solnovia.sync

import app.logger.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FullResyncCoordinator(
    private val runProducts: suspend () -> Unit,
    private val runCustomers: suspend () -> Unit,
    private val runOrders: suspend () -> Unit,
) {
    private val mutex = Mutex()
    private val _stateFlow = MutableStateFlow<SyncCallback>(Idle)
    val stateFlow: StateFlow<SyncCallback> = _stateFlow.asStateFlow()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * A second call suspends until the running pass finishes, then performs its own full pass.
     */
    suspend fun runAll() = mutex.withLock {
        val totalSteps = FullResyncStep.entries.size
        val errors = mutableListOf<String>()

        for ((index, step) in FullResyncStep.entries.withIndex()) {
            _stateFlow.value = RunningResyncState(step, index, totalSteps)
            try {
                when (step) {
                    FullResyncStep.PRODUCTS -> runProducts()
                    FullResyncStep.CUSTOMERS -> runCustomers()
                    FullResyncStep.ORDERS -> runOrders()
                }
            } catch (e: CancellationException) {
                // Rethrown so cancellation ends the run instead of being recorded as a step error.
                throw e
            } catch (e: Exception) {
                val message = e.message ?: e::class.simpleName ?: "Unknown error"
                AppLogger.error("Full re-sync step ${step.name} failed: $message")
                // For example, ORDERS becomes "Orders".
                val stepName = step.name.lowercase().replaceFirstChar { it.uppercase() }
                errors.add("$stepName: $message")
            }
        }

        // Idle only if no step failed; otherwise all collected messages are published together.
        _stateFlow.value = if (errors.isEmpty()) Idle else SyncError(errors)
    }

    fun start() {
        scope.launch { runAll() }
    }
}
