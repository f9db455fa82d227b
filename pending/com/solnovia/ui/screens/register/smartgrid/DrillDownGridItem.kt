/*
 * Both grid items draw a back tile with the given label, and differ only in the number they pass
 * to GridEditAction along with the view model.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class FolderDrillDownGridItem(
    private val label: String,
    private val viewModel: SmartGridViewModel,
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
    ) {
        BackSmartTile(
            label = label,
            onTap = remember(viewModel) { GridEditAction(viewModel, 6) },
        )
    }
}

internal class ProductDrillDownGridItem(
    private val label: String,
    private val viewModel: SmartGridViewModel,
) : @Composable (LazyGridItemScope) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
    ) {
        BackSmartTile(
            label = label,
            onTap = remember(viewModel) { GridEditAction(viewModel, 7) },
        )
    }
}
