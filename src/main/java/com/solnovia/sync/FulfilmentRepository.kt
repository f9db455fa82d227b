/*
 * Keeps a station's fulfilment board: the outlet's pipeline and enabled flag, cached in settings,
 * and the list of processing orders, all exposed as state flows. fetchPipeline refreshes the
 * pipeline and flag from the server, while fetchFulfilmentOrders polls processing orders and
 * overlays any pending moves on them. moveOrder first records a pending move under the mutex and
 * emits the overlaid list, then calls the API; if the call fails or reports success=false, it
 * removes the entry again. The pendingMoves map is shared by polls and moves and is guarded by the
 * mutex. advanceFulfilmentStep, completeFulfilment and refresh wrap these calls in KmpResult for
 * callers.
 */
package com.solnovia.sync

import com.solnovia.api.FulfilmentApiClient
import com.solnovia.api.FulfilmentApiError
import com.solnovia.api.OrderApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.compose.util.mutableStateFlow
import com.solnovia.models.FulfilmentPipeline
import com.solnovia.models.FulfilmentStatusResponse
import com.solnovia.models.Order
import com.solnovia.models.OrderStatus
import com.solnovia.models.PipelineStep
import app.logger.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import settings.SettingsStore

@Suppress("TooManyFunctions")
class FulfilmentRepository(
    private val apiClient: FulfilmentApiClient,
    private val orderApiClient: OrderApiClient,
    private val connectionRepository: ConnectionStore,
    private val settings: SettingsStore
) {
    /**
     * Every timestamp for pending moves and their expiry check comes from this function.
     */
    private val now: () -> Instant = { Clock.System.now() }
    /**
     * ignoreUnknownKeys lets pipeline JSON with extra fields still decode from the settings cache.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Seeded from the cached pipeline JSON so a pipeline is available before the first fetch; when
     * no cache is stored, it starts as null.
     */
    private val mutablePipelineFlow =
        MutableStateFlow(
            settings.getString(PREF_PIPELINE)?.let {
                // A cache that fails to decode is logged and treated as absent rather than failing
                // construction.
                try {
                    json.decodeFromString<FulfilmentPipeline>(it)
                } catch (e: Exception) {
                    AppLogger.error("Failed to decode cached pipeline: ${e.message}", null)
                    null
                }
            }
        )
    val pipelineFlow: StateFlow<FulfilmentPipeline?> = mutablePipelineFlow.asStateFlow()

    /**
     * fetchPipeline writes both this flow and the PREF_ENABLED setting, keeping them in step.
     */
    private val mutableEnabledFlow = settings.mutableStateFlow(PREF_ENABLED, false)
    val enabledFlow: StateFlow<Boolean> = mutableEnabledFlow.asStateFlow()

    private val mutableOrdersFlow = MutableStateFlow<List<Order>>(emptyList())
    val ordersFlow: StateFlow<List<Order>> = mutableOrdersFlow.asStateFlow()

    /**
     * Always set in the same step as mutableOrdersFlow, to the size of the list placed there.
     */
    private val mutableOrderCountFlow = MutableStateFlow(0)
    val orderCountFlow: StateFlow<Int> = mutableOrderCountFlow.asStateFlow()

    // Pending moves keyed by order id. A fetch may still report an order at its
    // old step right after a move, so the pending target step is overlaid on the
    // fetch results until the server reflects it or the entry expires.
    private val pendingMoves = LinkedHashMap<Long, PendingMove>()
    private val mutex = Mutex()
    /**
     * Last server list after filtering but before the overlay; emitMerged re-applies the overlay
     * to it, so moves and rollbacks show without a new fetch.
     */
    private var processingOrders: List<Order> = emptyList()
    /**
     * Set only by fetchFulfilmentOrders, so that refresh can report a failed fetch even though the
     * fetch itself swallows exceptions.
     */
    private var lastOrdersFetchError: Exception? = null

    /**
     * A normal move resolves once the server shows the target step; a completing move resolves
     * once the order is gone or no longer PROCESSING. For example, a move to "packing" at t=0 that
     * a fetch at 30s still shows at its old step is displayed at packing, stamped with the current
     * time. If a fetch at 61s still shows the old step, the entry is dropped with a warning and
     * the server step is shown.
     */
    private suspend fun applyPendingOverlay(orders: List<Order>): List<Order> {
        if (pendingMoves.isEmpty()) return orders
        val current = now()
        val byId = orders.associateBy { it.id }
        // Only collects the entries to drop while holding the lock; removal happens in a second
        // locked step.
        val expired = mutex.withLock {
            pendingMoves.mapNotNull { (id, pending) ->
                val match = byId[id]
                val elapsed = current.toEpochMilliseconds() - pending.movedAt.toEpochMilliseconds()
                val overdue = elapsed >= PENDING_MOVE_MAX_AGE_MS
                val resolved = if (pending.completesOrder) {
                    match == null || match.status != OrderStatus.PROCESSING
                } else {
                    match?.fulfillmentStep == pending.targetStepId
                }
                if (resolved || overdue) {
                    if (overdue && !resolved) {
                        AppLogger.warn(
                            "Pending move for order $id expired after ${elapsed}ms; dropping overlay"
                        )
                    }
                    id to pending
                } else {
                    null
                }
            }
        }
        if (expired.isNotEmpty()) {
            mutex.withLock {
                // Identity check: a moveOrder for the same order may have replaced the entry
                // between the two locked sections, and that newer entry must survive.
                expired.forEach { (id, pending) -> if (pendingMoves[id] === pending) pendingMoves.remove(id) }
            }
        }
        if (pendingMoves.isEmpty()) return orders
        // The copy is taken under the lock, so the mapping below never reads the map while a move
        // is changing it.
        val snapshot = mutex.withLock { pendingMoves.toMap() }
        // Overlaid orders get the current time, as an ISO-8601 string, as their step time.
        val stamp = current.toString()
        return orders.mapNotNull { order ->
            when {
                !snapshot.containsKey(order.id) -> order
                // A pending completing move hides the order from the board before the server drops
                // it.
                snapshot[order.id]!!.completesOrder -> null
                else -> order.copy(
                    fulfillmentStep = snapshot[order.id]!!.targetStepId,
                    fulfillmentStepAt = stamp
                )
            }
        }
    }

    /**
     * Called after local changes to pendingMoves; it reuses processingOrders instead of calling
     * the server.
     */
    private suspend fun emitMerged() {
        val merged = applyPendingOverlay(processingOrders)
        mutableOrdersFlow.value = merged
        mutableOrderCountFlow.value = merged.size
    }

    suspend fun fetchPipeline() {
        // Without stored credentials nothing is fetched and all flows keep their values.
        val creds = connectionRepository.load() ?: return
        try {
            val response = apiClient.getPipeline(creds.outletId)
            mutableEnabledFlow.value = response.enabled
            settings.putBoolean(PREF_ENABLED, response.enabled)

            // An enabled response with no pipeline is handled like a disabled one: the flow and
            // the cached JSON are both cleared.
            if (response.enabled && response.pipeline != null) {
                mutablePipelineFlow.value = response.pipeline
                settings.putString(
                    key = PREF_PIPELINE,
                    value = json.encodeToString(response.pipeline)
                )
                AppLogger.info("Fulfilment pipeline loaded: ${response.pipeline.steps.size} steps")
            } else {
                mutablePipelineFlow.value = null
                settings.remove(PREF_PIPELINE)
                AppLogger.info("Fulfilment disabled for outlet ${creds.outletId}")
            }
        } catch (e: FulfilmentApiError.NotFound) {
            // Endpoint unavailable: treat fulfilment as disabled
            mutableEnabledFlow.value = false
            settings.putBoolean(PREF_ENABLED, false)
            AppLogger.error("Fulfilment pipeline endpoint not available: ${e.message}", null)
        } catch (e: Exception) {
            AppLogger.error("Failed to fetch fulfilment pipeline: ${e.message}", null)
        }
    }

    suspend fun fetchFulfilmentOrders() {
        // Cleared before the credential check, so with no credentials refresh reports success with
        // the current list.
        lastOrdersFetchError = null
        val creds = connectionRepository.load() ?: return
        try {
            val allProcessing = orderApiClient.getRecentSlim(
                status = "processing",
                outletId = creds.outletId
            )
            // Orders are filtered again on the client for PROCESSING status, and parked orders are
            // excluded.
            val orders = allProcessing.filter {
                it.status == OrderStatus.PROCESSING && !it.isParked
            }
            processingOrders = orders
            val merged = applyPendingOverlay(orders)
            mutableOrdersFlow.value = merged
            mutableOrderCountFlow.value = merged.size
            AppLogger.debug(
                "Fulfilment orders fetched: server=${orders.size} pending=${pendingMoves.size} merged=${merged.size}"
            )
        } catch (e: Exception) {
            lastOrdersFetchError = e
            AppLogger.error("Failed to fetch fulfilment orders: ${e.message}", null)
        }
    }

    suspend fun moveOrder(orderId: Long, targetStepId: String, completesOrder: Boolean): FulfilmentStatusResponse? {
        val creds = connectionRepository.load() ?: return null
        // Register the intent before firing the HTTP call so any concurrent
        // fetchFulfilmentOrders() poll (which can land before the response
        // round-trips) overlays the target step on top of the stale server
        // read. See applyPendingOverlay for resolution rules.
        mutex.withLock {
            // A second move of the same order replaces the earlier entry and restarts its age.
            pendingMoves[orderId] = PendingMove(targetStepId, now(), completesOrder)
        }
        // Optimistically reflect the move in the visible flow so the UI
        // transitions immediately instead of waiting for the next poll cycle.
        emitMerged()
        try {
            val response = apiClient.updateFulfilmentStatus(
                orderId = orderId,
                step = targetStepId,
                outletId = creds.outletId,
                stationId = creds.stationId
            )
            if (!response.success) {
                AppLogger.warn(
                    "Order $orderId move to '$targetStepId' returned success=false; rolling back"
                )
                rollbackPending(orderId)
                return null
            }
            AppLogger.info(
                "Order $orderId moved to step '$targetStepId' (completed=${response.completedOrder})"
            )
            return response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.error(
                "Failed to move order $orderId to step '$targetStepId': ${e.message}",
                null
            )
            rollbackPending(orderId)
            return null
        }
    }

    /** A move to a step that is not the last one, as FulfilmentViewModel.moveOrderToStep asks for it. */
    suspend fun advanceFulfilmentStep(orderId: Long, stepId: String): KmpResult<FulfilmentStatusResponse> =
        moveResult(orderId, stepId, completesOrder = false)

    /** A move to a completing step: the shop completes the order and it leaves the board. */
    suspend fun completeFulfilment(orderId: Long, stepId: String): KmpResult<FulfilmentStatusResponse> =
        moveResult(orderId, stepId, completesOrder = true)

    /**
     * A null from moveOrder (no credentials, success=false or an exception) becomes a Failure with
     * a generic IllegalStateException; the real cause goes only to the log.
     */
    private suspend fun moveResult(orderId: Long, stepId: String, completesOrder: Boolean): KmpResult<FulfilmentStatusResponse> =
        moveOrder(orderId, stepId, completesOrder)?.let { KmpResult.Success(it) }
            ?: KmpResult.Failure(IllegalStateException("Order $orderId was not moved to '$stepId'"))

    /** Fetches the board's orders again (the pull-to-refresh of FulfilmentViewModel.onRefresh). */
    suspend fun refresh(steps: List<PipelineStep>): KmpResult<List<Order>> {
        fetchFulfilmentOrders()
        // Checks the error recorded by the fetch that was just made; on success it returns the
        // merged list now in ordersFlow.
        lastOrdersFetchError?.let { return KmpResult.Failure(it) }
        return KmpResult.Success(ordersFlow.value)
    }

    private suspend fun rollbackPending(orderId: Long) {
        // Removes the order's entry and re-emits, so the card returns to its server step at once.
        mutex.withLock { pendingMoves.remove(orderId) }
        emitMerged()
    }

    companion object {
        // If the server still hasn't reconciled after this window, trust the
        // server and drop the overlay rather than pinning the card forever.
        private const val PENDING_MOVE_MAX_AGE_MS = 60_000L

        /**
         * Settings keys for the enabled flag and the cached pipeline JSON.
         */
        private const val PREF_ENABLED = "fulfilment_enabled"
        private const val PREF_PIPELINE = "fulfilment_pipeline_json"
    }
}
