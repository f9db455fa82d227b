/*
 * Emits the chips of the order amount filter into a FlowRow the caller provides, as the
 * FlowRowScope receiver requires. The caller owns the custom-panel state and decides
 * isCustomSelected. Any and preset chips close the panel and send their filter to onChange, while
 * Custom only toggles the panel.
 */
package app.ui.customerspend

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.amountfilter.AmountPreset
import com.solnovia.ui.screens.orders.AmountRangeDefaults
import com.solnovia.ui.screens.orders.AmountRangeFilter

/**
 * Chips of the order amount filter: "Any", one chip per preset and "Custom".
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.OrderAmountFilterChips(
    selected: AmountRangeFilter,
    showCustomInputs: MutableState<Boolean>,
    onChange: (AmountRangeFilter) -> Unit,
    presets: List<AmountPreset>,
    isCustomSelected: Boolean,
) {
    // Highlighted when the selection equals AmountRangeDefaults, which is also the value this chip
    // emits.
    FilterChip(
        selected = selected == AmountRangeDefaults,
        onClick = {
            showCustomInputs.value = false
            onChange(AmountRangeDefaults)
        },
        label = { Text("Any") },
        shape = MaterialTheme.shapes.small,
    )
    for (preset in presets) {
        FilterChip(
            selected = selected == preset.range,
            onClick = {
                onChange(preset.range)
                showCustomInputs.value = false
            },
            label = { Text(preset.label) },
            shape = MaterialTheme.shapes.small,
        )
    }
    // Never calls onChange; its highlight comes solely from the caller's isCustomSelected.
    FilterChip(
        selected = isCustomSelected,
        onClick = {
            showCustomInputs.value = !showCustomInputs.value
        },
        label = { Text("Custom") },
        shape = MaterialTheme.shapes.small,
    )
}
