/*
 * Lays out the smart grid inside a BoxWithConstraints. It picks a column count from the available
 * width, records it on the shared drag state, and cross-fades over 250 ms whenever the navigation
 * pair changes. Each frame of the animation is drawn by SmartGridAnimatedContent, which gets the
 * column count computed here and the same callbacks.
 */
package com.solnovia.ui.screens.register.smartgrid

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.solnovia.models.Product
import com.solnovia.models.ProductVariation
import com.solnovia.models.SmartTile
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class SmartGridLayoutContent(
    private val columnsState: DragState,
    private val navigationPair: Pair<Int, Int>,
    private val uiState: State<SmartGridState>,
    private val viewModel: SmartGridViewModel,
    private val onProductClick: (Product) -> Unit,
    private val onVariationQuickAdd: (Product, ProductVariation) -> Unit,
    private val onAddCustomFee: (SmartTile, Int) -> Unit,
    private val onApplyDiscount: (SmartTile) -> Unit,
    private val onTileSelect: (SmartTile) -> Unit,
) : @Composable (BoxWithConstraintsScope) -> Unit {
    @Composable
    override fun invoke(
        scope: BoxWithConstraintsScope,
    ) {
        // At 600 dp or wider the layout's own column count is used, and narrower widths always get
        // 2; for example, a 480 dp width gives 2 even if the layout asks for 5.
        val currentColumns = if (scope.maxWidth >= 600.dp) {
            uiState.value.layout.columns
        } else {
            2
        }

        // This is set on every composition, so the drag state always matches the column count the
        // grid is drawn with.
        columnsState.columns = currentColumns

        AnimatedContent(
            targetState = navigationPair,
            modifier = Modifier.fillMaxSize(),
            transitionSpec = {
                fadeIn(animationSpec = tween(250)) togetherWith fadeOut(animationSpec = tween(250))
            },
            label = "smartGridNavigation",
            // A class that implements a composable function type gets no composer-taking invoke: it is called from a lambda.
            content = { SmartGridAnimatedContent(viewModel, columnsState, currentColumns, onProductClick, onVariationQuickAdd, onAddCustomFee, onApplyDiscount, onTileSelect, uiState)(this, it) },
        )
    }
}
