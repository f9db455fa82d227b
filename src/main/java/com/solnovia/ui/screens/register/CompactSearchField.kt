/*
 * Wraps the shared SearchField in its compact mode, at most 200dp wide and 36dp tall. The query
 * and change callback pass straight through, so the caller holds the search text.
 */
package com.solnovia.ui.screens.register

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.solnovia.ui.components.SearchField

@Composable
internal fun CompactSearchField(
    query: String,
    onQueryChange: (String) -> Unit,
) {
    SearchField(
        modifier = Modifier.widthIn(max = 200.dp).height(36.dp),
        query = query,
        onQueryChange = onQueryChange,
        placeholder = "Search\u2026",
        compact = true,
    )
}
