/*
 * Renders a row of quantity preset chips for a stock adjustment, from one shared set of values,
 * adjustment state and selection callback. Each entry point builds chips from `values`.
 * `ItemContent` passes the current mode and quantity text on to `QuantityPresetGrid`.
 * `FlowRowContent` draws every chip itself. A tap passes the chip's whole-number value to
 * `onSelect`.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp

internal class AdjustChipsLambda(
    private val kind: Int,
    private val values: List<Number>,
    private val state: InventoryScreenState,
    private val onSelect: (Int) -> Unit
) {
    @Composable
    fun ItemContent(lazyItemScope: LazyItemScope) {
        val onSelect = this.onSelect
        val values = this.values
        val state = this.state
        QuantityPresetGrid(
            values = values,
            adjustmentMode = state.adjustmentMode,
            quantityText = state.quantityText,
            onSelect = onSelect,
        )
    }

    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @Composable
    fun FlowRowContent(flowRowScope: FlowRowScope) {
        val values = this.values
        val onSelect = this.onSelect
        val state = this.state
        // Each value is truncated with `toInt()`, so 2.5 becomes 2. A chip is selected when
        // `quantityText` exactly matches that number's text, so the value 5 with the text "5" is
        // highlighted.
        for (element in values) {
            val intValue = element.toInt()
            val isSelected = state.quantityText == intValue.toString()
            // This `when` is an expression, so it must cover every mode. In INCREASE mode, 5 is
            // labelled "+5".
            val label = when (state.adjustmentMode) {
                AdjustmentMode.INCREASE -> "+$intValue"
                AdjustmentMode.DECREASE -> "-$intValue"
                AdjustmentMode.SET -> intValue.toString()
            }
            // Keying on the callback and the value reuses the same click lambda across
            // recompositions until either one changes.
            val onClick = remember(onSelect, intValue) {
                { onSelect(intValue) }
            }
            Surface(
                onClick = onClick,
                shape = RoundedCornerShape(8.dp),
                color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerHigh,
            ) {
                AdjustLabelContent(isSelected, label)
            }
        }
    }
}
