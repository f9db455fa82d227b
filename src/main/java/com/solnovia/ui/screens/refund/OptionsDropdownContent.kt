/*
 * Draws the refund reason picker: a read-only text field showing the label of the current reason,
 * anchored to a dropdown whose open state is the shared expanded MutableState. The trailing icon
 * and the menu both read expanded.value, and dismissing the menu writes false back to it. Items
 * chosen in the menu are forwarded to onReasonSelected as RefundReason values.
 */
package com.solnovia.ui.screens.refund

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnovia.models.RefundReason

/**
 * Content of the refund reason [ExposedDropdownMenuBox] in [OptionsStep]:
 * the read-only anchor text field and the reason menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class OptionsDropdownContent(
    private val viewModel: ReadyState,
    private val expanded: MutableState<Boolean>,
    private val onReasonSelected: (RefundReason) -> Unit,
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        val viewModel = this@OptionsDropdownContent.viewModel
        val expanded = this@OptionsDropdownContent.expanded
        val onReasonSelected = this@OptionsDropdownContent.onReasonSelected
        OutlinedTextField(
            value = refundReasonLabel(viewModel.selection.reason),
            onValueChange = androidx.compose.runtime.remember { {} },
            readOnly = true,
            trailingIcon = {
                ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value)
            },
            modifier =
                with(scope) {
                    // menuAnchor is an extension on ExposedDropdownMenuBoxScope, hence the
                    // with(scope). PrimaryNotEditable registers the field as the menu's
                    // non-editable primary anchor.
                    Modifier
                        .fillMaxWidth()
                        .menuAnchor(MenuAnchorType.PrimaryNotEditable)
                },
            singleLine = true,
        )

        scope.ExposedDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = remember { { expanded.value = false } },
        ) {
            // The cast requires every value the menu content emits to be a RefundReason; any other
            // type throws ClassCastException.
            with(DropdownMenuContent(kind = 0, expanded = expanded, onSelected = { onReasonSelected(it as RefundReason) })) {
                invoke()
            }
        }
    }
}
