package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/**
 * One order of a step's lazy list (app.data.FulfilmentStepLambda): its card in the step's colour, packed in [accentColor],
 * marked when it has waited too long; the bump and a tap hand the order on.
 */
@Suppress("UNCHECKED_CAST")
fun StepItemBody(
    orders: List<Order>,
    accentColor: Long,
    column: KanbanColumnState,
    step: PipelineStep,
    onBumpOrder: Function1<*, *>,
    onSelectOrder: Function1<*, *>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val order = orders[index]
    KanbanOrderCard(order, step, Color(accentColor.toULong()), { (onBumpOrder as (Order) -> Unit)(order) },
        { (onSelectOrder as (Order) -> Unit)(order) }, Modifier.animateItem(), order.id in column.staleOrderIds)
}
