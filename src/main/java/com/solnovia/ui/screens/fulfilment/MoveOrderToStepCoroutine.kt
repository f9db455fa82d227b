/*
 * Asks the repository to move an order into a step, flagging whether that step completes it.
 */
package com.solnovia.ui.screens.fulfilment

import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

internal suspend fun FulfilmentViewModel.moveOrderToStepCoroutine(
    order: Order,
    targetStep: PipelineStep,
) {
    fulfilmentRepository.moveOrder(
        orderId = order.id,
        targetStepId = targetStep.id,
        completesOrder = targetStep.completesOrder,
    )
}
