package com.solnovia.ui.screens.register

import com.solnovia.ui.screens.register.smartgrid.SmartGridViewModel

internal class SmartGridSizeHandler(
    private val handler: SmartGridViewModel,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            // Column count changed: keep the row count of the active grid
            0, 3 -> {
                // The value must be an Int or this cast throws. The row count is kept through
                // integer division: with 24 slots in 4 columns (6 rows), going to 5 columns gives
                // 24 / 4 * 5 = 30.
                val columns = (value as Int).coerceIn(2, 8)
                handler.repository.let { repo ->
                    val layout = repo.grids.value[repo.activeIndex.value]
                    repo.resizeActiveGrid(columns, layout.totalSlots / layout.columns * columns)
                }
            }
            // Row count changed: keep the column count of the active grid
            1, 4 -> {
                // The new slot count is columns × rows, so 4 columns and 7 rows give 28 slots.
                val rows = (value as Int).coerceIn(2, 12)
                handler.repository.let { repo ->
                    val layout = repo.grids.value[repo.activeIndex.value]
                    repo.resizeActiveGrid(layout.columns, layout.columns * rows)
                }
            }
            else -> handler.renameGrid(value as String)
        }
    }

}
