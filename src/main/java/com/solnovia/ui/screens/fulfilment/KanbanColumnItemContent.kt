/*
 * Builds the per-index content for one Kanban column's lazy list. Each index is cast to an Order
 * and shown as a KanbanOrderCard wrapped in AnimatedVisibility, which slides in and fades in on
 * first composition. The bump and click callbacks are bound to that order, and the card is marked
 * stale when its id is in the column state's staleOrderIds.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset

import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

/**
 * Every element of items must be an Order, because the cast throws otherwise. The remembered
 * transition state starts hidden with target visible, so the enter animation runs once per item,
 * sliding up from a third of the card's height.
 */
fun KanbanColumnItemContent(
    items: List<*>,
    column: ColumnScope,
    stepColor: Color,
    columnState: FulfilmentColumnState,
    step: PipelineStep,
    onBumpOrder: (Order) -> Unit,
    onSelectOrder: (Order) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit =
                { i: Int ->
                    val order = items[i] as Order
                    val spec = spring<IntOffset>(dampingRatio = 0.7f)
                    val initialOffset = remember { { w: Int -> w / 3 } }
                    val enter = slideInVertically(spec, initialOffsetY = initialOffset) +
                            fadeIn()
                    val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
                    column.AnimatedVisibility(
                        visibleState = visibleState,
                        modifier = Modifier.animateItem(),
                        enter = enter,
                    ) {
                        // Placement animation sits on the AnimatedVisibility wrapper, so the card
                        // gets a plain Modifier.
                        KanbanOrderCard(
                            order = order,
                            step = step,
                            accentColor = stepColor,
                            onBump = { onBumpOrder(order) },
                            onClick = { onSelectOrder(order) },
                            modifier = Modifier,
                            stale = order.id in columnState.staleOrderIds,
                        )
                    }
                }
