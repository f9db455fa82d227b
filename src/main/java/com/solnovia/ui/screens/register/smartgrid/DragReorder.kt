/*
 * Turns a drag on one grid cell into a reorder request, using a shared DragState. Drag start
 * records the cell index and resets the offset. Each move adds the rounded pixel delta to that
 * offset. Drag end turns the total offset into a target index and clears the state. Cancel clears
 * the state without reordering. itemSize must be set to a non-zero size elsewhere, or no reorder
 * ever fires.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Adds drag-to-reorder gesture handling to a smart grid cell.
 */
internal fun Modifier.smartGridDraggable(
    dragState: DragState,
    index: Int,
    onReorder: (fromIndex: Int, toIndex: Int) -> Unit
): Modifier {
    // The gesture is keyed on dragState and index, so it restarts when the cell's index changes.
    // Without this, the handlers would keep the old index.
    return this.pointerInput(dragState, index) {
        detectDragGestures(
            onDragStart = {
                dragState.draggedIndex = index
                dragState.dragOffset = IntOffset.Zero
            },
            onDragEnd = {
                val size = dragState.itemSize
                val offset = dragState.dragOffset
                if (size.width > 0 && size.height > 0) {
                    // Target index from how many cells the drag travelled
                    val target = index + (offset.x.toFloat() / size.width).roundToInt() +
                        (offset.y.toFloat() / size.height).roundToInt() * dragState.columns
                    // Example: cells are 100×80, there are 4 columns and the offset is (160, 90).
                    // That gives 1.6, which rounds to 2, and 1.125, which rounds to 1. The target
                    // is index + 2 + 1×4 = index + 6. A short drag rounds to zero steps, so no
                    // reorder is sent.
                    if (target != index) onReorder(index, target)
                }
                dragState.draggedIndex = null
                dragState.dragOffset = IntOffset.Zero
            },
            onDragCancel = {
                dragState.draggedIndex = null
                dragState.dragOffset = IntOffset.Zero
            },
            onDrag = { change, dragAmount ->
                change.consume()
                dragState.dragOffset += IntOffset(dragAmount.x.roundToInt(), dragAmount.y.roundToInt())
            }
        )
    }
}
