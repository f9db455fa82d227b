package com.solnovia.ui.screens.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Customer

/** Picks the customer whose orders the list shows; the field narrows by name or email. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OrderCustomerPickerSheet(
    customers: List<Customer>,
    onDismiss: () -> Unit,
    onSelect: (Customer) -> Unit,
) {
    var query by remember { mutableStateOf("") }
    val shown = remember(customers, query) {
        customers.filter { query.isBlank() || it.displayName.contains(query, true) || it.email.contains(query, true) }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            singleLine = true,
            label = { Text("Search customers") },
        )
        LazyColumn {
            items(shown.size, key = { shown[it].id }) { ItemContentLambda(shown, onSelect)(this, it) }
        }
    }
}

/** One customer of the picker: [ItemContentLambda] draws it, with a divider below. */
@Composable
internal fun CustomerRow(customer: Customer, onClick: () -> Any?) {
    Text(
        text = customer.displayName,
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp),
    )
}
