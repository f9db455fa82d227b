package com.solnovia.ui.screens.customers

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.solnovia.models.Customer
import com.solnovia.ui.screens.cashmanagement.SwitchedFunction1

class CustomerListContent(
    val customers: List<Customer>,
    val selectedCustomer: Customer?,
    val onCustomerSelect: (Customer) -> Unit,
) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            content = remember(customers, selectedCustomer, onCustomerSelect) {
                SwitchedFunction1(customers, selectedCustomer, onCustomerSelect, 2)
            },
        )
    }
}
