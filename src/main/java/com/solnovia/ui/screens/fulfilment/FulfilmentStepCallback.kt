/*
 * Acts on the captured state's selected order by integer kind: kind 0 advances it, and any other
 * kind moves it one pipeline step back.
 */
package com.solnovia.ui.screens.fulfilment

class FulfilmentStepCallback(val viewModel: FulfilmentViewModel, val state: ActiveState, val actionKind: Int) :
    () -> Unit {
    override fun invoke() {
        if (actionKind == 0) {
            val order = state.selectedOrder ?: return
            viewModel.advanceOrder(order)
        } else {
            val order = state.selectedOrder ?: return
            val activeState = viewModel.mutableState.value as? ActiveState ?: return
            val steps = activeState.pipeline.steps
            // An order with no step counts as being on the first step, index 0, and an unknown
            // step gives -1; neither is moved. With steps a, b, c, an order on b moves to a.
            val currentStepId = order.fulfillmentStep ?: steps.firstOrNull()?.id ?: return
            val currentIndex = steps.indexOfFirst { it.id == currentStepId }
            if (currentIndex > 0) {
                viewModel.moveOrderToStep(order, steps[currentIndex - 1])
            }
        }
    }
}
