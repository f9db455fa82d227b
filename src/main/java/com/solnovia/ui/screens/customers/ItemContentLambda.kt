/*
 * Renders one always-selected InputChip for the item at the given index of a lazy list. Clicking
 * it calls the item's onClear, and its label and trailing remove icon both come from the item.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.solnovia.ui.components.StatusChipLabel

internal class ItemContentLambda(
    private val items: List<ChipItem>
) {

    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside items throws here.
        val item = items[index]
        InputChip(
            selected = true,
            onClick = item.onClear,
            label = StatusChipLabel(item.label, 1) as @Composable () -> Unit,
            leadingIcon = null,
            avatar = null,
            trailingIcon = RemoveFilterIconComposable(item) as @Composable () -> Unit,
            shape = MaterialTheme.shapes.small,
            enabled = true
        )
    }
}
