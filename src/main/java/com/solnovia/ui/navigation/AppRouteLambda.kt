/*
 * Registers the pairing, orders and cash management destinations, each wrapped in key(locale) so
 * its composition is rebuilt on a locale change. Pairing reads a scanned key left in its own
 * entry's saved state and, once pairing is done, pops itself before calling onPaired. Orders reads
 * its typed route arguments, passes them to TransactionScreen and links it to customers, refunds
 * and the register view model.
 */
package com.solnovia.ui.navigation

import androidx.compose.runtime.key
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.solnovia.i18n.AppLocale
import com.solnovia.ui.screens.cashmanagement.CashManagementScreen
import com.solnovia.ui.screens.orders.TransactionScreen
import com.solnovia.ui.screens.pairing.PairingScreen
import com.solnovia.ui.screens.register.RegisterViewModel
import org.koin.compose.koinInject

internal fun NavGraphBuilder.appRoutes(
    navController: NavController,
    locale: AppLocale,
    onMenu: () -> Unit,
    onPaired: () -> Unit,
) {
    composable<PairingDestination> { backStackEntry ->
        // Rebuilds the screen when the locale changes.
        key(locale) {
            // Reads from this entry's own saved state, so it is null on first entry and holds a
            // value only after something stores one under "scanned_key".
            val scannedKey = backStackEntry.savedStateHandle.get<String>("scanned_key")
            PairingScreen(
                {
                    // The pairing screen leaves the back stack first, and only then does onPaired
                    // run.
                    navController.popBackStack()
                    onPaired()
                },
                // Opens the QR scanner, which hands the scanned key back under "scanned_key".
                { navController.navigate(QrScannerDestination.INSTANCE) },
                scannedKey,
            )
        }
    }
    composable<Orders> { backStackEntry ->
        key(locale) {
            // Decodes the typed Orders arguments from this entry; the filter customer id,
            // preselected order id and filter label are passed straight through.
            val route = backStackEntry.toRoute<Orders>()
            // Resolved through Koin so a picked order can be handed to the register before leaving
            // this screen.
            val registerViewModel: RegisterViewModel = koinInject()
            TransactionScreen(
                onMenu,
                { customerId -> navController.navigate(CustomersRoute(customerId)) },
                { _ -> navController.popBackStack() },
                { order ->
                    registerViewModel.loadOrder(order)
                    // The order is loaded before popping, so the register already holds it when
                    // the previous screen shows again.
                    navController.popBackStack()
                },
                route.filterCustomerId,
                route.preSelectOrderId,
                route.filterCustomerLabel,
                { orderId -> navController.navigate(RefundDestination(orderId)) },
            )
        }
    }
    composable<CashManagementDestination> {
        // launchSingleTop keeps a second open-shift entry from being stacked when one is already
        // on top, for example after a double tap.
        key(locale) {
            // Starting a session opens the open-shift form, once.
            CashManagementScreen(onMenu, { navController.navigate(OpenShiftDestination.INSTANCE) { launchSingleTop = true } })
        }
    }
}
