package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Tracks the state of an in-progress drag gesture on the grid.
 */
class DragState {
    /**
     * Null when no drag is in progress. It is snapshot state, so cells recompose on change.
     */
    var draggedIndex by mutableStateOf<Int?>(null)
    var dragOffset by mutableStateOf(IntOffset.Zero)
    var itemSize by mutableStateOf(IntSize.Zero)
    var columns by mutableStateOf(4)
    /**
     * A plain map, so writes do not trigger recomposition.
     */
    val itemPositions = mutableMapOf<Int, Rect>()
}

/** One drag state per grid, kept across recompositions. */
@Composable
fun rememberSmartGridDragState(): DragState = remember { DragState() }
