/*
 * Renders one entry of a string list as a full-width elevated card that hands its value to
 * onSelect when tapped. The list and callback are fixed at construction, and each lazy-list item
 * calls invoke with its own index.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class AttributeItemContent(
    private val items: List<String>,
    private val onSelect: (String) -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        // index must be a valid position in items, or the list lookup throws.
        val value = items[index]
        // remember is keyed on onSelect and value, so the same click lambda is reused across
        // recompositions until either of them changes.
        ElevatedCard(
            onClick = remember(onSelect, value) { { onSelect(value) } },
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)
        ) {
            AttributeValueContent(value)(this)
        }
    }
}
