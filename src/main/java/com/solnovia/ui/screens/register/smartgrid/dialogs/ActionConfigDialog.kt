/*
 * Holds the editable fields of a new action tile in remembered state and shows them in a dialog.
 * The form itself is drawn by ActionConfigDialogContent, which receives those states, the
 * collected currency config and both callbacks. A dismiss outside the dialog calls onDismiss.
 */
package com.solnovia.ui.screens.register.smartgrid.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import com.solnovia.models.TileActionType
import com.solnovia.sync.CurrencySettingsRepository
import org.koin.compose.koinInject

/**
 * Configures a new action tile: its type, label, and amount or note text. Save hands them to
 * onConfigure; the amount is 0 for a note.
 */
@Composable
fun ActionConfigDialog(
    onConfigure: (TileActionType, String, Double, String) -> Unit,
    onDismiss: () -> Unit
) {
    // Starts on percentage discount. remember keeps each field across recompositions but drops it
    // once the dialog leaves composition.
    val actionType = remember { mutableStateOf(TileActionType.PERCENTAGE_DISCOUNT) }
    val title = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    // The amount is kept as the typed text, not as the Double that onConfigure takes.
    val amount = remember { mutableStateOf("") }
    // koinInject resolves the repository from the Koin container, and collectAsState makes the
    // form recompose whenever the currency config changes.
    val currencyConfig = koinInject<CurrencySettingsRepository>().currencyConfig.collectAsState()
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = MaterialTheme.shapes.large) {
            // ActionConfigDialogContent returns a ColumnScope lambda, which is invoked here with
            // this Column as its receiver.
            Column { ActionConfigDialogContent(actionType, title, note, amount, currencyConfig, onDismiss, onConfigure)(this) }
        }
    }
}
