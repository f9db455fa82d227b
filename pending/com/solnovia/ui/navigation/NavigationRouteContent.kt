package com.solnovia.ui.navigation

import androidx.compose.runtime.key
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.solnovia.i18n.AppLocale
import com.solnovia.sync.SaleFinalizerService
import com.solnovia.ui.screens.checkout.CheckoutScreen
import com.solnovia.ui.screens.checkout.TipScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pressing the tip result finalizes the sale and then leaves the screen, with both steps run in
 * the passed-in scope.
 */
fun NavGraphBuilder.tipRoute(
    locale: AppLocale,
    navController: NavHostController,
    scope: CoroutineScope,
    saleFinalizer: SaleFinalizerService,
) {
    composable<TipRoute> { backStackEntry ->
        // Keyed on the locale so the screen is rebuilt when it changes
        key(locale) {
            val route = backStackEntry.toRoute<TipRoute>()
            val saleId = route.saleId
            TipScreen(saleId, route.totalCents) { result ->
                scope.launch {
                    // Runs before the pop, so the tip screen stays shown until finalizeSale
                    // returns; if it throws, the pop never runs.
                    saleFinalizer.finalizeSale(route.saleId, result)
                    navController.popBackStack()
                }
            }
        }
    }
}

fun NavGraphBuilder.checkoutRoute(
    locale: AppLocale,
    navController: NavHostController,
    scope: CoroutineScope,
    saleFinalizer: SaleFinalizerService,
) {
    composable<CheckoutRoute> { backStackEntry ->
        // Keyed on the locale so the screen is rebuilt when it changes
        key(locale) {
            val route = backStackEntry.toRoute<CheckoutRoute>()
            val saleId = route.saleId
            CheckoutScreen(
                saleId,
                { result ->
                    scope.launch {
                        // Pops first, so checkout is gone before finalizeSale starts; the scope
                        // belongs to AppNavigation, so the pop does not cancel it.
                        navController.popBackStack()
                        saleFinalizer.finalizeSale(route.saleId, result)
                    }
                },
                null,
            )
        }
    }
}
