/*
 * Serves as one callback for a grid item, and mode decides its job: mode 0 records where the item
 * was laid out, and any other mode starts a drag on it. Both jobs write into the shared DragState
 * holder. Mode 0 expects LayoutCoordinates as its argument, while other modes ignore the argument.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

class GridItemPositionCallback(
    val holder: DragState,
    val index: Int,
    val mode: Int,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (mode) {
            // Records the item's position and, once, the shared item size.
            0 -> {
                // The cast throws ClassCastException if a mode-0 callback is given anything but
                // LayoutCoordinates.
                val coordinates = p1 as LayoutCoordinates
                val position = coordinates.positionInParent()
                // Rounds to whole pixels, so (12.6, 40.4) becomes (13, 40). A later layout pass
                // overwrites the entry for the same index.
                holder.itemPositions[index] = IntOffset(position.x.roundToInt(), position.y.roundToInt())
                // Only the first measured item sets itemSize, and an item of another size measured
                // later leaves it unchanged.
                if (holder.itemSize.value == IntSize.Zero) {
                    holder.itemSize.value = IntSize(coordinates.size.width, coordinates.size.height)
                }
            }
            // Drag start: marks this item as the drag target.
            else -> {
                holder.dragTarget.value = index
                // Clearing the offset makes a new drag start at the item itself, not at an offset
                // left from an earlier drag.
                holder.dragOffset.value = IntOffset.Zero
            }
        }
    }
}
