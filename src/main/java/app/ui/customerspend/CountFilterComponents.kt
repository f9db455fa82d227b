/*
 * Builds the order count filter UI and turns free text into CountFilter values.
 * CustomerOrderCountFilterSection shows an Any chip, four remembered preset ranges and a Custom
 * chip in a FlowRow, and reveals CustomCountInputs while the custom toggle is on. Chip taps send a
 * filter straight to onChange. Each keystroke in the custom fields goes through parseCountRange,
 * which reports its result to the same callback. The selected filter is owned by the caller and
 * passed back in on recomposition.
 */
package app.ui.customerspend

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.solnovia.ui.screens.customers.AnyCountFilter
import com.solnovia.ui.screens.customers.BoundedRange
import com.solnovia.ui.screens.customers.CountFilter

/*
 * Shared components for count-based filtering (customer order count).
 */

// Blank or non-numeric bounds are open; with both bounds open the filter is "any".
fun parseCountRange(min: String, max: String, onResult: (CountFilter) -> Unit) {
    // Each bound becomes null unless it parses as an Int, so min "5" with max "" gives
    // BoundedRange(min = 5, max = null), while "abc" with "" gives AnyCountFilter.
    val minVal = min.takeIf { it.isNotBlank() }?.toIntOrNull()
    val maxVal = max.takeIf { it.isNotBlank() }?.toIntOrNull()
    onResult(
        if (minVal == null && maxVal == null) AnyCountFilter
        else BoundedRange(min = minVal, max = maxVal),
    )
}

/**
 * Full section: Label + preset chips + Custom chip + Custom inputs.
 *
 * @param selected Currently selected filter (sync from parent).
 * @param onChange Called when user selects a different filter.
 * @param modifier Modifier for the entire section.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun CustomerOrderCountFilterSection(
    selected: CountFilter,
    onChange: (CountFilter) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered without keys, so the preset list is built once and reused across recompositions.
    val presets = remember {
        listOf(
            CountPreset("0", BoundedRange(0, 0)),
            CountPreset("1–4", BoundedRange(1, 4)),
            CountPreset("5–19", BoundedRange(5, 19)),
            CountPreset("20+", BoundedRange(20, null)),
        )
    }
    val customRange = selected as? BoundedRange
    // Custom counts as selected only for a BoundedRange that equals no preset by ==.
    // BoundedRange(1, 4) lights the "1–4" chip instead, while BoundedRange(2, 7) lights Custom.
    val isCustomSelected = customRange != null && presets.none { it.range == customRange }
    // Keyed on isCustomSelected, so panel visibility is reset whenever that flag changes. Entering
    // 5 and 19 matches a preset, the flag turns false and the inputs close; between such changes
    // only chip clicks move it.
    val showCustomInputs = remember(isCustomSelected) { mutableStateOf(isCustomSelected) }

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = modifier,
    ) {
        Text(
            "Orders placed",
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            FilterChip(
                selected = selected == AnyCountFilter,
                onClick = {
                    showCustomInputs.value = false
                    onChange(AnyCountFilter)
                },
                label = { Text("Any") },
                shape = MaterialTheme.shapes.small,
            )
            presets.forEach { preset ->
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
            // Only toggles the input panel and emits nothing; the chip stays unhighlighted until
            // the typed range differs from every preset.
            FilterChip(
                selected = isCustomSelected,
                onClick = {
                    showCustomInputs.value = !showCustomInputs.value
                },
                label = { Text("Custom") },
                shape = MaterialTheme.shapes.small,
            )
        }
        AnimatedVisibility(
            visible = showCustomInputs.value,
        ) {
            // Any non-range filter passes null, which leaves both fields empty; edits go to the
            // same onChange as the chips.
            CustomCountInputs(
                selectedCount = selected as? BoundedRange,
                onCountChanged = onChange,
            )
        }
    }
}

/**
 * Custom min/max inputs for count filtering.
 *
 * @param selectedCount Current range; used to pre-fill min/max, or null for empty inputs.
 * @param onCountChanged Called when user changes min/max.
 */
@Composable
fun CustomCountInputs(
    selectedCount: BoundedRange?,
    onCountChanged: (CountFilter) -> Unit,
) {
    // Each field's text is re-seeded from its bound when that bound changes, and otherwise keeps
    // exactly what was typed, including text that parses to an open bound.
    val minText = remember(selectedCount?.min) { mutableStateOf(selectedCount?.min?.toString().orEmpty()) }
    val maxText = remember(selectedCount?.max) { mutableStateOf(selectedCount?.max?.toString().orEmpty()) }

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Min takes half the row and Max fills the rest; each keystroke stores its own text and
        // re-parses it together with the other field's current text.
        OutlinedTextField(
            value = minText.value,
            onValueChange = { text ->
                minText.value = text
                parseCountRange(text, maxText.value, onCountChanged)
            },
            label = { Text("Min") },
            placeholder = { Text("0") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(0.5f),
            singleLine = true,
        )
        OutlinedTextField(
            value = maxText.value,
            onValueChange = { text ->
                maxText.value = text
                parseCountRange(minText.value, text, onCountChanged)
            },
            label = { Text("Max") },
            placeholder = { Text("∞") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
    }
}
