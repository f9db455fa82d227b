package com.solnovia.ui.navigation

import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.solnovia.i18n.AppLocale
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CheckoutScreen
import com.solnovia.ui.screens.checkout.CheckoutScreenComponents
import com.solnovia.ui.screens.checkout.TipScreen
import com.solnovia.ui.screens.register.ActiveState
import com.solnovia.ui.screens.register.RegisterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The chosen tip goes back to the register when the sale has no receipt yet; otherwise it is
 * applied to the sale in the passed-in scope and the order-complete screen follows.
 */
fun NavGraphBuilder.tipRoute(
    locale: AppLocale,
    navController: NavHostController,
    scope: CoroutineScope,
    saleFinalizer: SaleFinalizerService,
) {
    composable<TipScreen> { backStackEntry ->
        // Keyed on the locale so the screen is rebuilt when it changes
        key(locale) {
            val route = backStackEntry.toRoute<TipScreen>()
            // The chosen tip is handed back to the register or applied to the sale.
            val onTip = remember(route) { TipSelectionHandler(route, navController, scope, saleFinalizer) }
            TipScreen(route.orderTotalCents, route.orderSubtotalCents, onTip)
        }
    }
}

/** The customer picks the tip on the customer display while this screen waits for it. */
fun NavGraphBuilder.awaitCustomerTipRoute(
    locale: AppLocale,
    navController: NavHostController,
    scope: CoroutineScope,
    saleFinalizer: SaleFinalizerService,
) {
    composable<AwaitCustomerTip> { backStackEntry ->
        key(locale) {
            val route = backStackEntry.toRoute<AwaitCustomerTip>()
            val onTip = remember(route) { TipSelectionHandler(scope, navController, route, saleFinalizer) }
            CheckoutScreenComponents.awaitCustomerTipScreen(route.orderTotalCents, onTip, Modifier)
        }
    }
}

fun NavGraphBuilder.checkoutRoute(
    locale: AppLocale,
    navController: NavHostController,
    scope: CoroutineScope,
    saleFinalizer: SaleFinalizerService,
) {
    composable<Checkout> { backStackEntry ->
        // Keyed on the locale so the screen is rebuilt when it changes
        key(locale) {
            val route = backStackEntry.toRoute<Checkout>()
            val saleId = route.saleId
            // The sale checked out is the register's cart.
            val registerViewModel = koinInject<RegisterViewModel>()
            CheckoutScreen(
                saleId,
                { result ->
                    scope.launch {
                        // Pops first, so checkout is gone before finalizeSale starts; the scope
                        // belongs to AppNavigation, so the pop does not cancel it.
                        navController.popBackStack()
                        (registerViewModel.uiState.value as? ActiveState)?.let { saleFinalizer.finalizeSale(it.cart, result, "", emptyList()) }
                    }
                },
                null,
            )
        }
    }
}
