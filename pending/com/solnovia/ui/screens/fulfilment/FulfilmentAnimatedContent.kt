/*
 * Renders the fulfilment screen body by branching on the current UI state: a centred spinner while
 * loading, a retry view when idle or failed, and, when active, a filter bar, the order content and
 * an optional order detail sheet. User actions are never handled here; each one is sent to the
 * view model as a FulfilmentUiEvent. Event lambdas are wrapped in remember so that recomposition
 * reuses them. The class keeps no state of its own and only reads the two State holders it is
 * given.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.i18n.resolve
import com.solnovia.models.PipelineStep
import com.solnovia.ui.components.ErrorState2
import kotlin.reflect.KClass

/**
 * Content of the fulfilment screen's [AnimatedContent], switching on the current UI state.
 */
class FulfilmentAnimatedContent(
    private val viewModel: FulfilmentViewModel,
    private val uiState: State<FulfilmentUiBase>,
    private val isRefreshing: State<Boolean>,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, contentKey: KClass<*>) {
        // Reading value during composition subscribes this call to uiState, so a new state
        // recomposes it and takes the matching branch.
        val state = uiState.value
        when (state) {
            is LoadingState ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }

            is IdleState ->
                FulfilmentDisabledState(
                    isRefreshing = isRefreshing.value,
                    onRetry = remember(viewModel) { { viewModel.onEvent(FulfilmentUiEvent.StartOrdersInitialSync) } },
                )

            is ErrorState ->
                ErrorState2(message = state.message.resolve(), onRetry = remember(viewModel) { { viewModel.onEvent(FulfilmentUiEvent.StartOrdersInitialSync) } })

            is ActiveState -> {

                // The column stacks the filter bar, the order content and, while an order is
                // selected, the detail sheet, in that order.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The bar receives every order, not only the filtered ones, and reports chip
                    // and source changes back as events.
                    fulfilmentFilterBar(
                        filter = state.filter,
                        orders = state.allOrders,
                        onFilterChange = remember(viewModel) {
                            { chip -> viewModel.onEvent(FulfilmentUiEvent.OnFulfilmentFilterSelect(chip)) }
                        },
                        onSourceChange = remember(viewModel) {
                            { src -> viewModel.onEvent(FulfilmentUiEvent.OnFulfilmentSourceSelect(src)) }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp, vertical = 4.dp),
                    )
                    // A weight of 1f gives the order content whatever height the filter bar leaves
                    // free.
                    BoxWithConstraints(Modifier.weight(1f)) {
                        FulfilmentBoxContent(state, viewModel)
                    }

                    // Nothing more is drawn when no order is selected.
                    state.selectedOrder?.let { order ->

                        fun stepAfter(): PipelineStep? {
                            // Steps come from the view model's current state; a state that is not
                            // active gives no neighbour.
                            val s = viewModel.uiState.value as? ActiveState ?: return null
                            val steps = s.pipeline.steps
                            // An order with no step counts as being on the first step; an empty
                            // pipeline gives null.
                            val current = order.fulfillmentStep ?: steps.firstOrNull()?.id ?: return null
                            // For steps [A, B, C]: an order on B gives C, and an order on C is at
                            // lastIndex and gives null. An unknown id gives -1, which is also
                            // rejected.
                            return steps.indexOfFirst { it.id == current }
                                .takeIf { it >= 0 && it < steps.lastIndex }?.let { steps[it + 1] }
                        }

                        fun stepBefore(): PipelineStep? {
                            val s = viewModel.uiState.value as? ActiveState ?: return null
                            val steps = s.pipeline.steps
                            val current = order.fulfillmentStep ?: steps.firstOrNull()?.id ?: return null
                            // Index 0 has no predecessor, so for [A, B, C] an order on B gives A
                            // and an order on A gives null.
                            return steps.indexOfFirst { it.id == current }
                                .takeIf { it > 0 }?.let { steps[it - 1] }
                        }

                        val afterStep = stepAfter()
                        val before = stepBefore()
                        // Only the dismiss callback is keyed on the view model alone. Advance,
                        // back and move are also keyed on state, so they are rebuilt whenever the
                        // state changes.
                        OrderDetailSheet(
                            order = order,
                            nextStep = afterStep,
                            prevStep = before,
                            onDismiss = remember(viewModel) { { viewModel.onEvent(FulfilmentUiEvent.CloseOrderDetail) } },
                            onAdvance = remember(viewModel, state) { { viewModel.onEvent(FulfilmentUiEvent.AdvanceOrderToAfterStep) } },
                            onBack = remember(viewModel, state) { { viewModel.onEvent(FulfilmentUiEvent.RevertOrderToBeforeStep) } },
                            onMove = remember(viewModel, state) { { step -> viewModel.onEvent(FulfilmentUiEvent.OnMoveOrderToStep(step)) } },
                        )
                    }
                }
            }
        }
    }
}
