package com.solnovia.ui.screens.fulfilment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logger.AppLogger
import app.logger.SoundPlayer
import app.logger.SoundType
import app.logger.TimestampFormatter
import com.solnovia.api.SettingsAdminApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.FulfilmentPipeline
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep
import com.solnovia.sync.FulfilmentRepository
import com.solnovia.sync.KmpResult
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * ViewModel for the Fulfillment screen pipeline board.
 *
 * Manages filtering, selection, and step advancement of active orders.
 */
class FulfilmentViewModel(
    internal val fulfilmentRepository: FulfilmentRepository,
    internal val connectionRepository: ConnectionStore,
    internal val soundPlayer: SoundPlayer,
    internal val settingsAdminApiClient: SettingsAdminApiClient,
) : ViewModel() {

    companion object {
        /** Priority comparator: urgency desc -> age desc -> id desc for stable ordering. */
        private val orderComparator =
            compareByDescending<Order> {
                    // Total is rounded to two decimals first, so "19.999" scores as 20.00. A null
                    // or non-numeric total counts as 0.0. Ties then fall to the earlier creation
                    // time first (missing or unparseable dates count as 0), then to the higher id.
                    OrderPriority.calculateUrgency(
                        String.format(Locale.US, "%.2f", it.total?.toDoubleOrNull() ?: 0.0).toDouble(),
                        it.dateCreated,
                    )
                }
                .thenBy { it.dateCreated?.let { d -> TimestampFormatter.parseInstant(d)?.toEpochMilliseconds() } ?: 0L }
                .thenByDescending { it.id ?: 0L }

        /**
         * Pure data-shaping helper: builds the per-column state for the UI.
         */
        internal fun buildActiveState(
            pipeline: FulfilmentPipeline,
            orders: List<Order>,
            filter: FulfilmentFilter,
            currentSelection: Order? = null,
            isRefreshing: Boolean = false,
        ): ActiveState {
            // A category filter keeps an order if any line item matches, ignoring case. Orders
            // with no line items drop out. The source filter is applied after it.
            val filteredOrders = orders
                .let { list ->
                    if (filter.category != null) {
                        list.filter { order ->
                            order.lineItems.orEmpty().any {
                                it.fulfillmentCategory.equals(filter.category, ignoreCase = true)
                            }
                        }
                    } else list
                }
                .let { list ->
                    when (filter.sourceFilter) {
                        SourceFilter.POS -> list.filter { it.isPos }
                        SourceFilter.ONLINE -> list.filter { !it.isPos }
                        SourceFilter.ALL -> list
                    }
                }

            // One column per step, in pipeline order. Orders with no step land in the first
            // column. An order whose step matches no step appears in no column but still counts in
            // totalQueueCount.
            val stages = pipeline.steps.map { step ->
                val stageOrders = filteredOrders
                    .filter { (it.fulfillmentStep ?: pipeline.steps.firstOrNull()?.id) == step.id }
                    .sortedWith(orderComparator)
                // Staleness is checked per column against that column's own step.
                val staleIds = findStaleOrderIds(stageOrders, step)
                FulfilmentColumnState(
                    step = step,
                    orders = stageOrders,
                    staleOrderIds = staleIds,
                )
            }

            // allOrders is the unfiltered input. Only columns and totalQueueCount reflect the
            // filter, and isRefreshing is always false here.
            return ActiveState(
                pipeline = pipeline,
                columns = stages,
                allOrders = orders,
                filter = filter,
                selectedOrder = currentSelection,
                isRefreshing = isRefreshing,
                totalQueueCount = filteredOrders.size,
            )
        }

        /** Finds order IDs that have been in the current step longer than alertStaleMinutes. */
        internal fun findStaleOrderIds(
            orders: List<Order>,
            step: PipelineStep,
        ): Set<Long> {
            // Zero or negative disables stale alerts for this step.
            if (step.alertStaleMinutes <= 0) return emptySet()
            // Read once, so every order in the column is measured against the same instant.
            val now = Clock.System.now()
            // The 60_000L literal makes this a Long product, e.g. 15 minutes gives 900000 ms.
            val staleThreshold = step.alertStaleMinutes * 60_000L
            return orders
                .filter { order ->
                    val stepEntered = order.fulfillmentStepAt ?: order.dateCreated
                    // Step entry falls back to creation time. An unparseable time is never stale.
                    val enteredInstant = TimestampFormatter.parseInstant(stepEntered) ?: return@filter false
                    val elapsedMs = now.toEpochMilliseconds() - enteredInstant.toEpochMilliseconds()
                    // Exactly reaching the threshold already counts as stale.
                    elapsedMs >= staleThreshold
                }
                .mapNotNull { it.id }
                .toSet()
        }
    }

    internal var loadJob: Job? = null
    internal var refreshJob: Job? = null
    internal var moveJob: Job? = null
    private var pollingJob: Job? = null
    private var tickerJob: Job? = null

    private var hasLoaded = false
    private val _state = MutableStateFlow<FulfilmentUiBase>(LoadingState)
    val state: StateFlow<FulfilmentUiBase> = _state.asStateFlow()
    internal val mutableState get() = _state

    /**
     * With collectors present, up to 5 undelivered events are buffered before emit suspends.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 5)
    val events: SharedFlow<Any> = _events.asSharedFlow()
    internal val mutableEvents get() = _events

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()
    internal val mutableRefreshing get() = _refreshing

    private var staleOrderIds: Set<Long> = emptySet()

    /** Order ids of the last list the order collector saw; a later list plays a sound for ids not in it. */
    internal var knownOrderIds: Set<Long> = emptySet()

    /** False until the order collector has seen its first list, which only records the ids. */
    internal var ordersInitialized = false

    init {
        // State stays LoadingState until this first load replaces it.
        viewModelScope.launch { loadPipelineAndOrdersCoroutine() }
    }

    override fun onCleared() {
        loadJob?.cancel()
        pollingJob?.cancel()
        tickerJob?.cancel()
    }

    /** Advance order to next fulfilment step. */
    fun advanceOrder(order: Order) {
        // Ignored unless the board is loaded.
        val current = _state.value as? ActiveState ?: return
        val steps = current.pipeline.steps
        // A stepless order is treated as sitting in the first step. An empty pipeline makes this a
        // no-op.
        val currentStepId = order.fulfillmentStep ?: steps.firstOrNull()?.id ?: return
        val index = steps.indexOfFirst { it.id == currentStepId }
        // An unknown step, or the last step, has no next step to move to.
        if (index < 0 || index >= steps.lastIndex) return
        moveOrderToStep(order, steps[index + 1])
    }

    /** Move an order to any target step, forward or backward. */
    fun moveOrderToStep(
        order: Order,
        targetStep: PipelineStep,
    ) {
        // Clear the selection right away when the move completes the selected order
        if (targetStep.completesOrder) {
            // Runs synchronously, before the order id is checked or anything is persisted.
            val currentState = _state.value
            if (currentState is ActiveState) {
                // Only the moved order is deselected. Any other selection is kept.
                val newSelection = if (currentState.selectedOrder?.id == order.id) null else currentState.selectedOrder
                _state.value = currentState.copy(selectedOrder = newSelection)
            }
        }
        viewModelScope.launch {
            // Orders without an id are never moved or persisted.
            val orderId = order.id ?: return@launch

            // 1. Optimistic update
            val rollbackSnapshot = updateOrderInAllOrdersOptimistic(orderId, targetStep.id)
                ?: return@launch

            // 2. Update column state (for UI feedback)
            recalculateColumnState()

            // 3. Play success sound
            soundPlayer.play(SoundType.PAYMENT_SUCCESS)

            // 4. Persist and handle result
            when (
                val result =
                    if (targetStep.completesOrder) {
                        // Completing steps use the completion call. All other targets just change
                        // the step.
                        fulfilmentRepository.completeFulfilment(orderId, targetStep.id)
                    } else {
                        fulfilmentRepository.advanceFulfilmentStep(orderId, targetStep.id)
                    }
            ) {
                is KmpResult.Success -> {
                    if (targetStep.completesOrder) {
                        // The dismiss event is sent only after the server confirms completion.
                        _events.emit(TakeawayDismiss(orderId))
                    }
                }
                is KmpResult.Failure -> {
                    // 5. Rollback optimistic update
                    rollbackOrderMove(orderId, rollbackSnapshot)
                    // Failure is logged only. No event reaches the UI.
                    AppLogger.w(
                        "[Fulfilment] Failed to move order #$orderId: ${result.error.message}",
                    )
                }
            }
        }
    }

    /** Refresh pipeline and orders from server. */
    fun onRefresh() {
        // Captured before launching. Both failure paths clear isRefreshing on the state current
        // at that time.
        val current = _state.value
        if (current is ActiveState) {
            _state.value = current.copy(isRefreshing = true)
        }
        viewModelScope.launch {
            // Kept apart from ActiveState.isRefreshing, so it also covers Loading and Error
            // states.
            _refreshing.value = true
            // Null steps skip the refresh and only clear the refreshing flags.
            val steps = fetchPipelineSteps()
            if (steps != null) {
                when (
                    val result = fulfilmentRepository.refresh(steps)
                ) {
                    is KmpResult.Success -> {
                        // Use result.data immediately -- do NOT re-read _state.value
                        // to avoid overwriting fresh data with stale state
                        val orders = result.data.sortedBy { it.fulfillmentStepAt }
                        staleOrderIds = detectStaleOrderIds(orders, steps)
                        // A successful refresh resets the filter to its default and clears the
                        // selection.
                        _state.value =
                            buildActiveState(
                                pipeline = FulfilmentPipeline(steps = steps),
                                orders = orders,
                                filter = FulfilmentFilter(),
                                currentSelection = null,
                            )
                    }
                    is KmpResult.Failure -> {
                        updateActive { it.copy(isRefreshing = false) }
                    }
                }
            } else {
                updateActive { it.copy(isRefreshing = false) }
            }
            // Reached on every path, so the flag never stays set after the refresh ends.
            _refreshing.value = false
        }
    }

    /** Bumps an order to the next step (the order card's bump button). */
    fun bumpOrder(order: Order) = advanceOrder(order)

    fun selectOrder(order: Order) = updateActive { it.copy(selectedOrder = order) }

    fun clearSelection() = updateActive { it.copy(selectedOrder = null) }

    fun setCategoryFilter(category: String?) = updateActive { rebuild(it, it.allOrders, it.filter.copy(category = category)) }

    fun setSourceFilter(source: SourceFilter) = updateActive { rebuild(it, it.allOrders, it.filter.copy(sourceFilter = source)) }

    fun refresh() = onRefresh()

    /** Turns the pipeline on for this outlet (the disabled state's button) and loads the board. */
    suspend fun loadFulfillment() = enableFulfilmentCoroutine()

    private fun updateActive(change: (ActiveState) -> ActiveState) {
        val current = _state.value as? ActiveState ?: return
        _state.value = change(current)
    }

    private fun rebuild(current: ActiveState, orders: List<Order>, filter: FulfilmentFilter = current.filter) =
        buildActiveState(current.pipeline, orders, filter, current.selectedOrder, current.isRefreshing)

    /** Puts the order at the target step in the board's list; gives the list before the move, or null when no board is loaded. */
    private fun updateOrderInAllOrdersOptimistic(orderId: Long, stepId: String): List<Order>? {
        val current = _state.value as? ActiveState ?: return null
        _state.value = current.copy(allOrders = current.allOrders.map { if (it.id == orderId) it.copy(fulfillmentStep = stepId, fulfillmentStepAt = Clock.System.now().toString()) else it })
        return current.allOrders
    }

    private fun recalculateColumnState() = updateActive { rebuild(it, it.allOrders) }

    private fun rollbackOrderMove(orderId: Long, snapshot: List<Order>) = updateActive { cur ->
        val previous = snapshot.firstOrNull { it.id == orderId } ?: return@updateActive cur
        rebuild(cur, cur.allOrders.map { if (it.id == orderId) previous else it })
    }

    private suspend fun fetchPipelineSteps(): List<PipelineStep>? {
        fulfilmentRepository.fetchPipeline()
        return fulfilmentRepository.pipelineFlow.value?.steps
    }

    private fun detectStaleOrderIds(orders: List<Order>, steps: List<PipelineStep>): Set<Long> = steps.flatMap { step ->
        findStaleOrderIds(orders.filter { (it.fulfillmentStep ?: steps.firstOrNull()?.id) == step.id }, step)
    }.toSet()
}
