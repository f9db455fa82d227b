/*
 * Shared lambdas that configure JSON parsing, Koin startup, navigation options and outlet stock
 * labels, plus copy helpers that set an order's sync status back to pending.
 */
package com.solnovia.sync

import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.solnovia.billing.BillingKoinModule
import com.solnovia.di.AppModule
import com.solnovia.di.DiModule
import com.solnovia.models.LocalOrder
import com.solnovia.models.OrderOutboxStatus
import com.solnovia.models.OutletStockInfo
import com.solnovia.models.ParkedOrder
import com.solnovia.models.ParkedOrderSyncStatus
import com.solnovia.ui.NavActionLambda
import com.solnovia.ui.navigation.RegisterDestination
import kotlinx.serialization.json.JsonBuilder
import org.koin.core.KoinApplication

object SyncLambdas {
    /**
     * Outlet 3 with quantity 7 gives "outlet 3=7".
     */
    val outletStockLabel: (OutletStockInfo) -> String = { "outlet ${it.outletId}=${it.quantity}" }

    /**
     * Unknown keys in incoming JSON are skipped instead of failing decoding.
     */
    val lenientJson: JsonBuilder.() -> Unit = {
        ignoreUnknownKeys = true
    }

    /**
     * Also writes properties that still hold their default values.
     */
    val lenientJsonWithDefaults: JsonBuilder.() -> Unit = {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    // Queues the order for another upload attempt.
    val markOrderPending: (LocalOrder) -> LocalOrder = {
        it.copy(syncStatus = OrderOutboxStatus.PENDING)
    }

    /**
     * Returns a copy with status PENDING and leaves the input object unchanged.
     */
    val markParkedOrderPending: (ParkedOrder) -> ParkedOrder = {
        it.copy(syncStatus = ParkedOrderSyncStatus.PENDING)
    }

    /**
     * Loads the three app module sets into Koin in this order.
     */
    val koinModules: KoinApplication.() -> Unit = {
        modules(AppModule.appModule, BillingKoinModule.billingModule, DiModule.appModule)
    }

    // Clears the whole back stack before navigating.
    val clearBackStack: NavOptionsBuilder.() -> Unit = {
        popUpTo(0) { inclusive = true }
    }

    /**
     * Reuses the destination if it is already on top of the stack instead of adding a second copy.
     */
    val singleTop: NavOptionsBuilder.() -> Unit = {
        launchSingleTop = true
    }

    // Returns to the register screen, keeping it on the stack.
    val popToRegisterSingleTop: NavOptionsBuilder.() -> Unit = {
        popUpTo(RegisterDestination.INSTANCE) { inclusive = false }
        launchSingleTop = true
    }

    /**
     * The action int is wrapped in NavActionLambda and cast to serve as the popUpTo option block
     * for the register screen.
     */
    fun popToRegister(action: Int): NavOptionsBuilder.() -> Unit = {
        popUpTo(RegisterDestination.INSTANCE, NavActionLambda(action) as PopUpToBuilder.() -> Unit)
        launchSingleTop = true
    }
}
