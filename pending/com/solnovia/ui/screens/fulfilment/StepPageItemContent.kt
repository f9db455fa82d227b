/*
 * Renders the order card at one index of a step's lazy list. The card slides and fades in on first
 * composition, and animateItem animates its moves within the list. Bump and select actions go to
 * the owner's callbacks with this order bound.
 */
package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnovia.models.Order
import com.solnovia.models.PipelineStep

private class StepPageItemContent(
    private val items: List<Order>,
    private val accentColor: Long,
    private val columnState: KanbanColumnState,
    private val step: PipelineStep,
    private val onBumpOrder: (Order) -> Unit,
    private val onSelectOrder: (Order) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Starts the slide half the card's height below its final place, so a 200px card begins
        // 100px down. remember keeps one lambda instance across recompositions.
        val initialOffsetY = remember { { fullHeight: Int -> fullHeight / 2 } }
        // visibleState starts hidden and targets visible, so only the enter transition plays, when the card is first
        // composed.
        val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }
        // animateItem is a LazyItemScope extension, hence with(scope). The first argument of
        // spring is the damping ratio.
        AnimatedVisibility(
            visibleState = visibleState,
            modifier = with(scope) { Modifier.animateItem() },
            enter = slideInVertically(spring(0.7f), initialOffsetY) + fadeIn(),
        ) {
            // signedLabel is null when columnState holds no entry for this order's id.
            StepContentItem(
                order = item,
                accentColor = accentColor,
                signedLabel = columnState.signedLabels[item.id],
                onBump = { onBumpOrder(item) },
                onSelect = { onSelectOrder(item) },
            )
        }
    }
}
