/*
 * Loads the pipeline and, when fulfilment is enabled, switches the screen to an active state and
 * starts three background jobs: one mirroring the orders flow into state, one polling for orders
 * and one refreshing stale markers. Each job is cancelled before it is replaced, so calling this
 * again restarts them rather than adding duplicates.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.lifecycle.viewModelScope
import app.logger.AppLogger
import com.solnovia.i18n.Raw
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

internal suspend fun FulfilmentViewModel.loadPipelineAndOrdersCoroutine() {
    try {
        fulfilmentRepository.fetchPipeline()
        val pipeline = fulfilmentRepository.pipelineFlow.value

        // A disabled feature or a pipeline still missing after the fetch shows the idle state and
        // starts no jobs.
        if (!fulfilmentRepository.enabledFlow.value || pipeline == null) {
            mutableState.value = IdleState
            return
        }

        // Seed the active state with the orders known so far
        val ordersPlaceholder = fulfilmentRepository.ordersFlow.value
        mutableState.value = FulfilmentViewModel.buildActiveState(
            pipeline = pipeline,
            orders = ordersPlaceholder,
            filter = FulfilmentFilter(),
        )

        // Start collecting order updates
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { startCollectingOrdersCoroutine(pipeline) }

        // Fetch orders immediately
        fulfilmentRepository.fetchFulfilmentOrders()

        // Start polling after a short delay (skip the immediate fetch we just did)
        loadJob?.cancel()
        loadJob = viewModelScope.launch { startPollingCoroutine() }

        // Start stale-time ticker
        moveJob?.cancel()
        moveJob = viewModelScope.launch { startStaleTickerCoroutine() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.warn("Failed to initialize fulfilment: ${e.message}", null)
        // Falls back to a localized default when the exception has no message.
        mutableState.value = ErrorState(
            e.message?.let { Raw(it) } ?: StringKey.FULFILMENT_LOAD_ERROR_FALLBACK.toResource(),
        )
    }
}
