/*
 * Renders grouped customers as one scrolling list, emitting a header item for each group followed
 * by one row per customer in that group. Each row is drawn by CustomerListItemContent, which
 * receives the group's list, the shared selection and the shared select callback.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnovia.models.Customer

class CustomerListContent(
    val groupedCustomers: List<CustomerGroup>,
    val selectedCustomer: Customer?,
    val onCustomerSelect: (Customer) -> Unit,
) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            content = remember(groupedCustomers, selectedCustomer, onCustomerSelect) {
                // One letter header, then that letter's rows, for each group.
                val content: LazyListScope.() -> Unit = {
                    groupedCustomers.forEach { group ->
                        item(key = "letter-${group.letter}", contentType = "header") { SectionHeader(group.letter) }
                        // Rows are keyed by customer id, so each id must be unique across all
                        // groups, not just within one.
                        items(group.customers.size, key = { group.customers[it].id }, contentType = { "customer" }) { index ->
                            CustomerListItemContent(group.customers, selectedCustomer, onCustomerSelect, group)(this, index)
                        }
                    }
                }
                content
            },
        )
    }
}
