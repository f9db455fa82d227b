package com.solnovia.ui.screens.cart

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.solnovia.models.Customer

/**
 * The cart line's quantity, typed (QuantityInputDialog in CartPanel.kt of the traces). Text that is
 * not a number keeps the current quantity; zero or less is dropped without calling onConfirm.
 */
@Composable
fun QuantityInputDialog(currentQuantity: Int, onConfirm: (Int) -> Unit, onDismiss: () -> Unit) {
    val input = remember { mutableStateOf(currentQuantity.toString()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Set quantity") },
        text = { QuantityInputField(input) },
        confirmButton = {
            TextButton(onClick = {
                val quantity = input.value.toIntOrNull() ?: currentQuantity
                if (quantity > 0) onConfirm(quantity)
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** The assigned customer's tile (customerTile in the traces); its body is CustomerTileContent. */
@Composable
fun customerTile(customer: Customer, onClick: () -> Unit) = CustomerTileContent(customer, onClick)
