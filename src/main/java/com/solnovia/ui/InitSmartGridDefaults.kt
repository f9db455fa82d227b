package com.solnovia.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import smartgrid.SmartGridStore
import com.solnovia.models.SmartGridLayout
import com.solnovia.ui.theme.DisplayScale
import app.theme.DisplayScaleController

internal fun initSmartGridDefaults(
    boxScope: BoxWithConstraintsScope,
    smartGridRepository: SmartGridStore,
) {
    // Default the display scale to LARGE if the user hasn't set one.
    if (DisplayScaleController.settingsStore().get("oliver_display_scale") == null) {
        DisplayScaleController.setScale(DisplayScale.LARGE)
    }
    // Seed a single empty grid sized to the screen width if none is stored yet.
    val screenWidth = boxScope.maxWidth.value
    // Seeding runs only when the key is absent, so a stored grid list is never overwritten.
    if (smartGridRepository.settings.get("oliver_smart_grids") == null) {
        // Narrow screens under 600 get 2 columns by 7 rows (14 slots); wider ones get 4 by 6 (24
        // slots).
        val columns = if (screenWidth < 600f) 2 else 4
        val rows = if (screenWidth < 600f) 7 else 6
        val spacing = columns * rows
        val readyGrids = listOf(SmartGridLayout.empty(columns = columns, totalSlots = spacing))
        smartGridRepository.grids.value = readyGrids
        // Persisting the seed makes the next launch skip this block.
        smartGridRepository.save()
    }
}
