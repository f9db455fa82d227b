/*
 * Renders the customer part of an order filter as a caption above a single chip whose form depends
 * on whether a customer id is set. With an id, an input chip shows the customer label and a clear
 * button; without one, an assist chip invites a selection. The composable holds no state of its
 * own. Tapping either chip calls onOpenPicker and the clear button calls onClear, so the caller
 * owns both the selection and the picker.
 */
package app.amountfilter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
internal fun OrderCustomerFilterSection(
    selectedCustomerId: Long?,
    selectedCustomerLabel: String,
    onOpenPicker: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = "Customer",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
        )

        // The id, not the label, decides which chip appears, so a set id with a blank label still
        // shows the selected form.
        if (selectedCustomerId != null) {
            // The label falls back to the id when it is blank or whitespace-only, so id 42 with
            // label "" shows "Customer #42". Long labels stay on one line and end in an ellipsis.
            InputChip(
                selected = true,
                onClick = onOpenPicker,
                label = {
                    Text(
                        text = selectedCustomerLabel.ifBlank { "Customer #$selectedCustomerId" },
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                leadingIcon = { Icon(Icons.Filled.Person, contentDescription = null) },
                trailingIcon = {
                    IconButton(onClick = onClear) {
                        // The clear button only calls onClear; the chip switches to the assist
                        // form once the caller passes a null id.
                        Icon(imageVector = Icons.Filled.Close, contentDescription = "Clear customer filter")
                    }
                },
                shape = MaterialTheme.shapes.small,
            )
        } else {
            AssistChip(
                onClick = onOpenPicker,
                label = { Text("Select customer") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                shape = MaterialTheme.shapes.small,
            )
        }
    }
}
