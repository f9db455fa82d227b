/*
 * Runs the app-level navigation callbacks against one NavHostController, with the kind given at
 * construction choosing the branch every invoke takes. Each branch casts its argument to the type
 * it expects (SnackbarEvent, Long, String or Customer), so a wrong argument type throws
 * ClassCastException. Most branches push an Orders, CustomersRoute or RefundDestination route and
 * differ only in the options builder passed. Two branches instead hand a value back to an earlier
 * back stack entry through its savedStateHandle and then pop to it.
 */
package com.solnovia.ui

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.solnovia.models.Customer
import com.solnovia.sync.SnackbarEvent
import com.solnovia.sync.SyncLambdas
import com.solnovia.ui.navigation.CustomersRoute
import com.solnovia.ui.navigation.NavTransitionFunction
import com.solnovia.ui.navigation.Orders
import com.solnovia.ui.navigation.RefundDestination
import com.solnovia.ui.navigation.RegisterDestination
import kotlinx.serialization.json.Json

/**
 * Function1 callbacks around app-level navigation. [kind] selects the body.
 */
class NavigationEventHandler(val navController: NavHostController, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> { // SnackbarEvent handler: orderId -> Orders(id), customerId -> CustomersRoute(id)
                val event = p1 as SnackbarEvent
                val orderId = event.orderId
                val customerId = event.customerId
                // The order id is checked first, so an event with both ids opens Orders; an event
                // with neither id does nothing.
                when {
                    orderId != null -> {
                        navController.navigate(Orders(preSelectOrderId = orderId), SyncLambdas.singleTop)
                    }
                    customerId != null -> {
                        navController.navigate(CustomersRoute(customerId), SyncLambdas.singleTop)
                    }
                }
            }
            1 -> { // -> CustomersRoute(uid)
                val uid = p1 as Long
                navController.navigate(CustomersRoute(uid), SyncLambdas.singleTop)
            }
            2 -> { // -> Orders(uid)
                val uid = p1 as Long
                navController.navigate(Orders(preSelectOrderId = uid), SyncLambdas.singleTop)
            }
            3 -> { // hand the scanned key back to the previous screen
                val key = p1 as String
                // If there is no previous entry the safe call skips storing the key, but the pop
                // below still runs.
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    key = "scanned_key",
                    value = key,
                )
                // The key is stored before popping so the previous screen finds "scanned_key" in
                // its state when it is shown again.
                navController.popBackStack()
            }
            4 -> { // -> Orders(uid)
                val uid = p1 as Long
                // Same route as kind 2, but with NavTransitionFunction(1) as the options builder
                // instead of SyncLambdas.singleTop.
                navController.navigate(Orders(preSelectOrderId = uid), NavTransitionFunction(1) as NavOptionsBuilder.() -> Unit)
            }
            5 -> { // -> CustomersRoute(uid)
                val uid = p1 as Long
                // Same route as kind 1, but with NavTransitionFunction(2) as the options builder.
                navController.navigate(CustomersRoute(uid), NavTransitionFunction(2) as NavOptionsBuilder.() -> Unit)
            }
            6 -> { // store customer JSON on the register entry and pop back to it
                val customer = p1 as Customer
                // The Customer is stored as a JSON string, so whoever reads
                // "assigned_customer_json" must decode it with Customer.serializer().
                val customerJson = Json.encodeToString(Customer.serializer(), customer)
                // getBackStackEntry throws IllegalArgumentException when the register destination
                // is not on the back stack.
                navController.getBackStackEntry(RegisterDestination.INSTANCE).savedStateHandle["assigned_customer_json"] = customerJson
                // With inclusive = false the register entry stays on the stack, so the value just
                // stored on it survives the pop.
                navController.popBackStack(RegisterDestination.INSTANCE, inclusive = false)
            }
            7 -> { // -> Orders(orderId)
                val orderId = p1 as Long
                // Kinds 7, 8 and the last one pass no options builder, so default navigation
                // options apply.
                navController.navigate(Orders(preSelectOrderId = orderId))
            }
            8 -> { // -> CustomersRoute(customerId)
                val customerId = p1 as Long
                navController.navigate(CustomersRoute(customerId))
            }
            else -> { // -> RefundDestination(orderId)
                val orderId = p1 as Long
                navController.navigate(RefundDestination(orderId))
            }
        }
        return Unit
    }
}
