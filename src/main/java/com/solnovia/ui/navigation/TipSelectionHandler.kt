package com.solnovia.ui.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

import com.solnovia.sync.SaleFinalizerService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the tip chosen on a tip screen: either hands it back to the previous entry and pops,
 * or applies it to the sale and moves on to the order-complete screen.
 */
@Suppress("UNCHECKED_CAST")
class TipSelectionHandler private constructor(
    val mode: Int,
    val state: AppRoute,
    val navController: NavHostController,
    val scope: CoroutineScope,
    val syncManager: SaleFinalizerService,
) : (Long) -> Unit {
    /**
     * Mode 0 handles TipScreen. The parameter order differs from the other constructor.
     */
    constructor(
        state: TipScreen,
        navController: NavHostController,
        scope: CoroutineScope,
        syncManager: SaleFinalizerService,
    ) : this(0, state, navController, scope, syncManager)

    /**
     * Mode 1 handles AwaitCustomerTip.
     */
    constructor(
        scope: CoroutineScope,
        navController: NavHostController,
        state: AwaitCustomerTip,
        syncManager: SaleFinalizerService,
    ) : this(1, state, navController, scope, syncManager)

    override fun invoke(tipCents: Long) {
        when (mode) {
            // Tip screen: without a receipt the tip goes back to the previous entry.
            0 -> {
                val route = state as TipScreen
                // An empty receipt number means no sale exists yet. The tip is handed back through
                // the previous entry's saved state. With no previous entry the value is dropped,
                // but the pop still happens.
                if (route.receiptNumber.isEmpty()) {
                    navController.previousBackStackEntry?.savedStateHandle?.set("selected_tip_cents", tipCents)
                    navController.popBackStack()
                } else {
                    // A zero tip is never sent. The tip is added in the background and navigation
                    // does not wait for it.
                    if (tipCents > 0L) {
                        scope.launch {
                            syncManager.orderOutbox.addTip(route.receiptNumber, tipCents, "Tip")
                        }
                    }
                    // The total includes the tip, e.g. 1250 + 200 = 1450 cents. Kind 4 pops to
                    // RegisterDestination and keeps it.
                    navController.navigate(
                        OrderComplete(
                            receiptNumber = route.receiptNumber,
                            displayReceiptNumber = route.displayReceiptNumber,
                            totalCents = route.orderTotalCents + tipCents,
                            tipCents = tipCents,
                            changeDueCents = route.changeDueCents,
                            paymentMethodLabel = route.paymentMethodLabel,
                            itemCount = route.itemCount,
                        ),
                        NavTransitionFunction(4) as NavOptionsBuilder.() -> Unit,
                    )
                }
            }
            // Waiting for the customer's tip: always continues to the order-complete screen.
            else -> {
                val route = state as AwaitCustomerTip
                if (tipCents > 0L) {
                    scope.launch {
                        AwaitCustomerTipRecorder(syncManager, route, tipCents).run()
                    }
                }
                // Kind 6 pops to RegisterDestination and keeps it, the same as the tip-screen path.
                navController.navigate(
                    OrderComplete(
                        receiptNumber = route.receiptNumber,
                        displayReceiptNumber = route.displayReceiptNumber,
                        totalCents = route.orderTotalCents + tipCents,
                        tipCents = tipCents,
                        changeDueCents = route.changeDueCents,
                        paymentMethodLabel = route.paymentMethodLabel,
                        itemCount = route.itemCount,
                    ),
                    NavTransitionFunction(6) as NavOptionsBuilder.() -> Unit,
                )
            }
        }
    }
}
