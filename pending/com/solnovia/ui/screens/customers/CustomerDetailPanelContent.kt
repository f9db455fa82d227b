/*
 * Shows the detail panel for one customer inside animated content: a null target shows an empty
 * state, and any other target shows its details along with the full customer list, currency
 * settings and the selected id. Edit and navigate are bound to the shown customer here, while
 * delete, archive and copy are passed on as callbacks that take a customer.
 */
package com.solnovia.ui.screens.customers

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Customer

class CustomerDetailPanelContent(
    private val customers: List<Customer>,
    private val currencyConfig: CurrencyConfig,
    private val selectedCustomerId: Long,
    private val onEdit: (Customer) -> Unit,
    private val onDelete: (Customer) -> Unit,
    private val onArchive: (Customer) -> Unit,
    private val onCopy: (Customer) -> Unit,
    private val onNavigate: (Customer) -> Unit,
    private val onClose: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, target: Customer?) {
        // A null target means there is no customer to show, so the placeholder is drawn instead of
        // the details.
        if (target == null) {
            DetailEmptyState()
        } else {
            DetailContent(
                customer = target,
                allCustomers = customers,
                currencyConfig = currencyConfig,
                selectedCustomerId = selectedCustomerId,
                onEdit = { onEdit(target) },
                onDelete = onDelete,
                onArchive = onArchive,
                onCopy = onCopy,
                onNavigate = { onNavigate(target) },
                onClose = onClose,
            )
        }
    }
}
