package com.solnovia.ui.screens.fulfilment

import androidx.compose.foundation.layout.height
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Leading chip of the filter row; selected while no option is chosen, and clears the choice when clicked. */
@Composable
internal fun AllFilterChip(filterState: FulfilmentFilter, onOptionSelected: (Any?) -> Any?) {
    // Clicking passes null rather than an option, so onOptionSelected must treat null as "no
    // option".
    FilterChip(
        selected = filterState.category == null,
        onClick = { onOptionSelected(null) },
        label = { Text("All") },
        modifier = Modifier.height(32.dp),
    )
}
