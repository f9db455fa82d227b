package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.solnovia.models.CustomFee
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartTile

/**
 * Same slot rendering as the folder grid; isEditMode comes from the state captured when this
 * instance was built.
 */
class RootGridItem(
    private val items: List<SmartTile>,
    private val state: SmartGridUiState,
    private val viewModel: SmartGridViewModel,
    private val dragState: DragState,
    private val onProductClick: (Product?) -> Unit,
    private val onVariationQuickAdd: (SmartTile.Product, ProductVariation) -> Unit,
    private val onAddCustomFee: (SmartTile.Product, CustomFee) -> Unit,
    private val onApplyDiscount: (String) -> Unit,
    private val onSetNote: (String) -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The grid's item count must equal items.size, or this index lookup throws.
        val tile = items[index]
        SmartTileSlot(
            tile = tile,
            index = index,
            isEditMode = state.isEditMode,
            viewModel = viewModel,
            dragState = dragState,
            onProductClick = onProductClick,
            onVariationQuickAdd = onVariationQuickAdd,
            onAddCustomFee = onAddCustomFee,
            onApplyDiscount = onApplyDiscount,
            onSetNote = onSetNote,
        )
    }

}
