package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import app.ui.customerspend.DateRangePickerLambda
import com.solnovia.ui.screens.customers.CustomDateRange

/**
 * The customer activity filter's custom range picker ([a]), seeded with the current range. The
 * range ends at the start of the day after the last picked day, so that day is included.
 */
object v6 {
    private const val DAY_MILLIS = 86_400_000L

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun a(current: CustomDateRange?, onDismiss: () -> Unit, onConfirm: (CustomDateRange) -> Unit) {
        val state = rememberDateRangePickerState(
            initialSelectedStartDateMillis = current?.startMillis,
            initialSelectedEndDateMillis = current?.let { it.endMillis - DAY_MILLIS },
        )
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(
                    enabled = state.selectedStartDateMillis != null,
                    onClick = {
                        val start = state.selectedStartDateMillis ?: return@TextButton
                        onConfirm(CustomDateRange(start, (state.selectedEndDateMillis ?: start) + DAY_MILLIS))
                    },
                ) { Text("Apply") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
            content = DateRangePickerLambda(state).content,
        )
    }
}
