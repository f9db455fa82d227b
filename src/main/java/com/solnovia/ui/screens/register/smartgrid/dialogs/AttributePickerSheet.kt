package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import com.solnovia.ui.components.OliverModalBottomSheet

/** Bottom sheet that picks the attribute name for a new attribute tile. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttributePickerSheet(
    existingAttributes: List<String>,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    OliverModalBottomSheet(onDismissRequest = onDismiss) {
        AttributePickerSheetContent(existingAttributes, onConfirm)(this)
    }
}
