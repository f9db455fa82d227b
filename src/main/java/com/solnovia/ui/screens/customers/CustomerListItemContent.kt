/*
 * Draws one customer row inside a lazy list and marks it selected when its id matches the selected
 * customer. It adds an indented, faint divider after every row except the last one in its group.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solnovia.models.Customer
import com.solnovia.ui.screens.cart.CustomerSelectAction

class CustomerListItemContent(
    private val items: List<Customer>,
    private val selectedCustomer: Customer?,
    private val onCustomerSelect: (Customer) -> Unit,
    private val group: CustomerGroup,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list and must lie within items.
        val customer = items[index]
        CustomerListRow(
            customer = customer,
            selected = selectedCustomer != null && customer.id == selectedCustomer.id,
            onClick = remember(onCustomerSelect, customer) {
                CustomerSelectAction2(onCustomerSelect, customer, 1) as () -> Unit
            },
        )
        // This checks group.customers rather than items, and CustomerListContent passes the same
        // list for both. For example, with 3 customers, indexes 0 and 1 get a divider and index 2
        // does not.
        val isNotLastInGroup = index < group.customers.lastIndex
        if (isNotLastInGroup) {
            HorizontalDivider(
                modifier = Modifier.padding(start = 60.dp),
                color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f),
            )
        }
    }
}
