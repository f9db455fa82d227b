/*
 * Renders a single-line outlined field for the panel's transfer quantity text, with edits going to
 * the update callback. The alignStart flag alone decides the error look. When it is true, the
 * field is marked in error and shows InventoryHistoryList(panel, 4) as supporting text. When it is
 * false, no supporting text is passed.
 */
package com.solnovia.ui.screens.inventory

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Quantity input in the compact transfer panel; shows supporting text while in error. */
internal class QuantityFieldItem internal constructor(
    private val panel: InventoryScreenState,
    private val alignStart: Boolean,
    private val update: (String) -> Unit,
) {
    @Composable
    internal operator fun LazyItemScope.invoke() {
        val quantity: String = panel.transferQuantityText
        val showError: Boolean = alignStart
        // The Number keyboard type only changes the soft keyboard that is offered. It does not
        // filter characters, so the text reaching update may still contain non-digits.
        val keyboardOptions: KeyboardOptions =
            KeyboardOptions(keyboardType = KeyboardType.Number)
        val shape: RoundedCornerShape =
            RoundedCornerShape(12.dp)
        val modifier: Modifier =
            Modifier.fillMaxWidth()
        OutlinedTextField(
            value = quantity,
            onValueChange = update,
            modifier = modifier,
            label = CompactLambdas.quantityLabel,
            supportingText =
                if (showError) {
                    { InventoryHistoryList(panel, 4) }
                } else {
                    // Passing null instead of an empty lambda leaves out the supporting-text slot
                    // entirely when there is no error.
                    null
                },
            isError = showError,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            shape = shape,
        )
    }
}
