/*
 * Draws the chips that choose a customer spend range inside a flow row. The catch-all chip and
 * each preset chip pass their range to onFilterChange and set the shared customRangeVisible state
 * to false. The custom chip only sets that state to true, so the caller must apply any custom
 * range itself. A fixed chip shows as selected when spendFilter equals its range.
 */
package app.ui.customerspend

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solnovia.ui.screens.customers.CustomerListItem
import com.solnovia.ui.screens.customers.AnySpendRange

/** Chips of the spend filter: all customers, each preset, then the custom range. */
private class SpendFilterChipsContent(
    private val spendFilter: CustomerListItem,
    private val customRangeVisible: MutableState<Boolean>,
    private val onFilterChange: (CustomerListItem) -> Unit,
    private val options: List<SpendPreset>,
    private val isCustomSelected: Boolean,
    private val customLabelState: State<String>,
) : @Composable FlowRowScope.() -> Unit {
    /**
     * Runs as a receiver function with the flow row scope, which it never uses. The chips come out
     * in a fixed order: catch-all first, then the presets, then custom last.
     */
    @Composable
    override fun invoke(scope: FlowRowScope) {
        // Choosing a fixed filter also hides the custom range editor.
        FilterChip(
            selected = spendFilter == AnySpendRange,
            onClick = {
                onFilterChange(AnySpendRange)
                customRangeVisible.value = false
            },
            label = { Text("All customers") },
            shape = MaterialTheme.shapes.small,
        )
        // Presets keep the order of options, so an empty list leaves just the catch-all and custom
        // chips.
        for (preset in options) {
            FilterChip(
                selected = spendFilter == preset.range,
                onClick = {
                    onFilterChange(preset.range)
                    customRangeVisible.value = false
                },
                label = {
                    Text(
                        if (preset.range == spendFilter) {
                            preset.label
                        } else {
                            preset.label
                        },
                    )
                },
                shape = MaterialTheme.shapes.small,
            )
        }
        // This chip only reveals the range editor and does not call onFilterChange. Its selected
        // look comes from isCustomSelected alone.
        FilterChip(
            selected = isCustomSelected,
            onClick = { customRangeVisible.value = true },
            label = { Text("Custom range") },
            shape = MaterialTheme.shapes.small,
        )
    }
}
