package androidx.navigation.compose

import androidx.activity.BackEventCompat
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.solnovia.models.FulfilmentPipeline
import com.solnovia.models.NotificationType
import com.solnovia.models.Order
import com.solnovia.ui.screens.fulfilment.ActiveState
import com.solnovia.ui.screens.fulfilment.FulfilmentFilter
import com.solnovia.ui.screens.fulfilment.FulfilmentViewModel
import app.logger.SoundPlayer
import kotlinx.coroutines.flow.FlowCollector

/**
 * A single [kotlinx.coroutines.flow.FlowCollector] class whose behaviour is
 * selected by [kind], with [target] and [extra] as the objects it works on.
 *
 * Kind 0 records a progress event, kind 1 scrolls a list to an index and any
 * other kind refreshes the fulfilment state from a new List<Order>.
 */

class MultiStepFlowCollector(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val dir = value as BackEventCompat
                val showX = target as MutableState<Boolean>
                val swipeProgress = extra as MutableFloatState
                showX.value = true
                swipeProgress.floatValue = dir.progress
            }
            1 -> {
                // Clamps the index into the list's bounds; an empty list gives the range 0..0, so
                // it scrolls to 0. With 5 items, 9 becomes 4 and -2 becomes 0.
                val clampedScroll = (value as Number).toInt().
                        coerceIn(0, ((target as List<*>).size - 1).coerceAtLeast(0))
                val listState = extra as LazyListState
                listState.animateScrollToItem(clampedScroll)
            }
            else -> {
                val list = value as List<Order>
                val newIds = list.map { it.id }.toSet()
                val vm = target as FulfilmentViewModel
                // The first emission only records the ids; later ones notify about new orders.
                if (vm.ordersInitialized) {
                    val oldStaleIds = vm.knownOrderIds
                    // Only ids absent from the previous emission count, so removed orders or a
                    // reordered list play no sound.
                    val newlyArrivedIds = newIds - oldStaleIds
                    if (newlyArrivedIds.isNotEmpty()) {
                        vm.soundPlayer.play(NotificationType.ORDER_CREATED)
                    }
                } else {
                    vm.ordersInitialized = true
                }
                // Stored after the comparison above, so the next emission is compared against this
                // list.
                vm.knownOrderIds = newIds
                val _state = vm.mutableState
                val current = _state.value
                val active = current as? ActiveState
                // An existing active state keeps its pipeline and filter; otherwise the
                // constructor's extra supplies the pipeline.
                val role = active?.pipeline ?: extra as FulfilmentPipeline
                val filter = active?.filter ?: FulfilmentFilter()
                val previousSelected = (current as? ActiveState)?.selectedOrder
                // The selection survives only if an order with the same id is still present, and
                // it is re-taken from the new list.
                val selected = if (previousSelected != null)
                    list.find { it.id == previousSelected.id } else null
                _state.value = FulfilmentViewModel.buildActiveState(role, list, filter, selected)
            }
        }
    }
}
