package com.solnovia.ui.navigation

import androidx.compose.runtime.key
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.core.bundle.Bundle
import androidx.navigation.serialization.decodeArguments
import com.solnovia.i18n.AppLocale
import com.solnovia.ui.NavigationEventHandler
import com.solnovia.ui.screens.customers.CustomerScreen

fun NavGraphBuilder.customerRoute(
    navController: NavHostController,
    locale: AppLocale,
    onBack: () -> Unit,
) {
    // Add to sale hands the customer to the register and pops back to it (NavigationEventHandler
    // kind 6); an order opens Orders on top of this screen (kind 7). Going back is left to the
    // caller's onBack.
    composable<CustomersRoute> { backStackEntry ->
        // Keyed on the locale so the screen is rebuilt when it changes
        key(locale) {
            // The customer id comes from the typed route arguments of this back stack entry, decoded by the
            // route's own serializer (a reified toRoute finds none for this Java class at compile time).
            val customerId = CustomersRoute.Companion.serializer().decodeArguments(backStackEntry.arguments ?: Bundle(),
                backStackEntry.destination.arguments.mapValues { it.value.type }).preSelectCustomerId
            CustomerScreen(
                onBack,
                { customer -> NavigationEventHandler(navController, 6)(customer) },
                { orderId -> NavigationEventHandler(navController, 7)(orderId) },
                customerId,
            )
        }
    }
}
