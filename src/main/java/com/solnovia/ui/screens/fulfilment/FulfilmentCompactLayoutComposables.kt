// The Java restart blocks (ActionButtonLambda, StepLambda) call these composables under this class name.
@file:JvmName("FulfilmentCompactLayoutComposables")

package com.solnovia.ui.screens.fulfilment

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

import com.solnovia.models.PipelineStep

/**
 * Phone / narrow window: horizontal tabs + swipe pages (one step per page).
 */
@Composable
internal fun FulfilmentCompactLayout(
    columns: List<KanbanColumnState>,
    onBumpOrder: (String) -> Unit,
    onSelectOrder: (String) -> Unit,
    modifier: Modifier,
) {
    // Returning before anything is remembered is needed because an empty list gives lastIndex -1,
    // and coerceIn(0, -1) below would throw; an empty list therefore draws nothing at all.
    if (columns.isEmpty()) return
    // The page count is a lambda, so the pager reads columns.size again on each query and follows
    // the list when steps are added or removed.
    val pagerState = rememberPagerState(pageCount = { columns.size })
    val tabListState = rememberLazyListState()
    val scope = rememberCoroutineScope()

    // Keep pager and tab bar in sync
    LaunchedEffect(pagerState, columns.size) {
        // Whenever the current page changes, by swipe or by tab tap, the tab row scrolls to that
        // pill. The effect restarts when columns.size changes, and the clamp keeps the target
        // index valid if the list shrank while the pager still held an old page.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            val idx = page.coerceIn(0, columns.lastIndex)
            tabListState.animateScrollToItem(idx)
        }
    }

    Column(modifier = modifier) {
        // The selected pill comes from the pager's page, and a tap only asks the pager to animate
        // there. The pager's page change then reaches the collector above, which scrolls the tab
        // row, so the pager is the single source of selection.
        StepPillTabs(
            steps = columns,
            selectedIndex = pagerState.currentPage.coerceIn(0, columns.lastIndex),
            listState = tabListState,
            onSelect = { index ->
                scope.launch { pagerState.animateScrollToPage(index) }
            },
            modifier = Modifier.fillMaxWidth(),
        )
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Pages are keyed by step id so each page keeps its own state when steps reorder. A
            // page index with no column falls back to the index as key and renders nothing.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                key = { columns.getOrNull(it)?.step?.id ?: it },
            ) { page ->
                val col = columns.getOrNull(page) ?: return@HorizontalPager
                StepPage(
                    column = col,
                    onBumpOrder = onBumpOrder,
                    onSelectOrder = onSelectOrder,
                    modifier = Modifier.fillMaxSize(),
                )
            }
            // Edge arrows show where more pages exist: with 3 columns, page 0 shows only the right
            // arrow, page 1 shows both, and page 2 shows only the left.
            EdgeChevron(
                visible = pagerState.currentPage > 0,
                pointsLeft = true,
                modifier = Modifier.align(Alignment.CenterStart),
            )
            EdgeChevron(
                visible = pagerState.currentPage < columns.lastIndex,
                pointsLeft = false,
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }
    }
}

@Composable
internal fun StepPage(
    column: KanbanColumnState,
    onBumpOrder: (String) -> Unit,
    onSelectOrder: (String) -> Unit,
    modifier: Modifier,
) {
    val step: PipelineStep = column.step
    // The step colour is parsed once here and shared as the accent of every card on the page.
    val ac = parseHexColor(step.color)

    // A step with no orders shows a placeholder instead of an empty list, and the early return
    // skips the LazyColumn entirely.
    if (column.orders.isEmpty()) {
        EmptyStepState(modifier = modifier, label = step.label)
        return
    }

    LazyColumn(
        modifier = modifier.padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        contentPadding = PaddingValues(vertical = 12.dp),
    ) {
        // Keying by order id lets animateItem animate a card's insert, removal or move when a bump
        // changes the list. The callbacks hand the id upward as a string.
        items(column.orders, key = { it.id }) { order ->
            KanbanOrderCard(
                order = order,
                step = step,
                accentColor = ac,
                onBump = { onBumpOrder(order.id.toString()) },
                onClick = { onSelectOrder(order.id.toString()) },
                modifier = Modifier.animateItem(),
            )
        }
        // This leaves 80 dp of empty space after the last card, in addition to the 12 dp vertical
        // content padding.
        item { Box(Modifier.height(80.dp)) }
    }
}

/* ─── Step pill tabs ─────────────────────────────────────────── */

@Composable
internal fun StepPillTabs(
    steps: List<KanbanColumnState>,
    selectedIndex: Int,
    listState: LazyListState,
    onSelect: (Int) -> Unit,
    modifier: Modifier,
) {
    LazyRow(
        modifier = modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Pills are keyed by step id like the pager pages, and each shows its step's order count.
        // The selected index is clamped again so an out-of-range value still marks an end pill.
        itemsIndexed(steps, key = { _, col -> col.step.id }) { index, col ->
            StepPill(
                label = col.step.label,
                count = col.orders.size,
                color = parseHexColor(col.step.color),
                selected = index == selectedIndex.coerceIn(0, steps.lastIndex),
                onClick = { onSelect(index) },
            )
        }
    }
}

/**
 * This draws one tab pill in the step's colour. When selected it gets a 15 % colour fill, a 60 %
 * colour border and semibold text; otherwise it has a transparent fill, a 60 % outlineVariant
 * border and medium weight text.
 */
@Composable
@JvmName("StepPill")
internal fun StepPill(
    label: String,
    count: Int,
    color: Color,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(20.dp)
    val bgColor = when {
        selected -> color.copy(alpha = 0.15f)
        else -> Color.Transparent
    }
    val borderColor = when {
        selected -> color.copy(alpha = 0.6f)
        else -> MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)
    }
    val textColor = when {
        selected -> MaterialTheme.colorScheme.onSurface
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    // Background and border come before clickable and padding in the chain, so the tap target and
    // the drawn shape both include the 12 by 8 dp inner padding.
    Row(
        modifier = Modifier
            .background(bgColor, shape)
            .border(1.dp, borderColor, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This is an 8 dp square swatch in the step colour, shown whether or not the pill is
        // selected.
        Box(
            modifier = Modifier
                .size(8.dp)
                .background(color, RoundedCornerShape(2.dp))
        )
        Text(
            text = label,
            color = textColor,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            style = MaterialTheme.typography.labelLarge,
        )
        // The count badge only appears for a positive count, so a step with 0 orders shows just
        // its swatch and label.
        if (count > 0) {
            Box(
                modifier = Modifier
                    .background(
                        color.copy(alpha = 0.18f),
                        RoundedCornerShape(8.dp)
                    )
                    .padding(horizontal = 7.dp, vertical = 1.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    text = "$count",
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = FontWeight.Bold,
                    color = color,
                )
            }
        }
    }
}

/* ─── Edge chevrons ──────────────────────────────────────────── */

// Public: StockInfoLambda (variant 0) restarts it.
@Composable
fun EdgeChevron(
    visible: Boolean,
    pointsLeft: Boolean,
    modifier: Modifier,
) {
    // The arrow fades in and out as visible changes rather than popping.
    AnimatedVisibility(visible = visible, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .padding(start = 4.dp, end = 4.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The icon is sized 1 dp and tinted transparent, so it adds its content description
            // without any visible mark; the arrow the user sees is the text glyph below.
            Icon(
                imageVector = Icons.Outlined.Inbox,
                contentDescription = if (pointsLeft) "Previous step" else "Next step",
                modifier = Modifier.size(1.dp),
                tint = Color.Transparent,
            )
            androidx.compose.material3.Text(
                text = if (pointsLeft) "◄" else "►",
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            )
        }
    }
}

/* ─── Empty state ────────────────────────────────────────────── */

@Composable
private fun EmptyStepState(
    label: String,
    modifier: Modifier,
) {
    // This placeholder puts the step label into its message, for example "No orders in Packing",
    // and is centred within 32 dp of padding.
    Box(
        modifier = modifier.padding(32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(
                imageVector = Icons.Outlined.Inbox,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f),
            )
            Text(
                text = "No orders in $label",
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
            )
            Text(
                text = "Swipe left or right to view other steps",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
            )
        }
    }
}
