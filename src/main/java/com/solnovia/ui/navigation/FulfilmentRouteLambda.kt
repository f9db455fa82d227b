/*
 * Registers the fulfilment destination and defines a customer section that switches between a
 * customer tile and an assign button. The fulfilment screen gets its view model through Koin
 * inside a locale key. Its back action is the caller's onBack.
 */
package com.solnovia.ui.navigation

import androidx.compose.animation.AnimatedContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.solnovia.i18n.AppLocale
import com.solnovia.models.Customer
import com.solnovia.ui.screens.cart.CustomerTileContent
import com.solnovia.ui.screens.fulfilment.FulfilmentScreen
import com.solnovia.ui.screens.fulfilment.FulfilmentViewModel
import org.koin.compose.viewmodel.koinViewModel
import widgets.ActionButton

internal fun NavGraphBuilder.fulfilmentRoutes(
    locale: AppLocale,
    onBack: () -> Unit,
) {
    composable<FulfilmentDestination> {
        // Rebuilds the screen when the locale changes.
        key(locale) {
            // koinViewModel keeps the instance in this entry's ViewModel store, so the locale key
            // rebuilding the composition does not create a new view model.
            val vm: FulfilmentViewModel = koinViewModel()
            FulfilmentScreen(
                viewModel = vm,
                onBack = onBack,
            )
        }
    }
}

/**
 * Shows the current customer, or a button to assign one when there is none.
 */
@Composable
internal fun CustomerSection(
    customer: Customer?,
    onCustomerClick: () -> Unit,
    onAssignCustomer: () -> Unit,
) {
    // The target state is compared with equals, so the animation runs on null to customer, on
    // customer to null and on a change from one customer to another.
    AnimatedContent(targetState = customer) { current ->
        if (current != null) {
            // Tapping the tile calls onCustomerClick.
            CustomerTileContent(current, onCustomerClick)
        } else {
            // With no customer, the add icon calls onAssignCustomer.
            ActionButton("cart_assign_customer") {
                IconButton(onClick = onAssignCustomer) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        }
    }
}
