/*
 * Navigates using two untyped arguments whose meaning depends on id. Id 0 opens the orders list
 * filtered to one customer, passing SyncLambdas.singleTop as options. Any other id opens the tip
 * screen with order amounts in cents.
 */
package com.solnovia.ui

import androidx.navigation.NavHostController
import com.solnovia.sync.SyncLambdas
import com.solnovia.ui.navigation.Orders
import com.solnovia.ui.navigation.TipScreen

class CustomerNavLambda(val navController: NavHostController, val id: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = when (id) {
        // Here p1 must be a Long and p2 a String, or the casts throw ClassCastException.
        0 -> { p1 as Long
            val customerId = p1
            p2 as String
            val customerLabel = p2
            val route: Orders = Orders(
            filterCustomerId = customerId,
            filterCustomerLabel = customerLabel,
            )
            navController.navigate(route, SyncLambdas.singleTop)
        }
        else -> { p1 as Long
            val orderTotalCents = p1
            p2 as Long
            val orderSubtotalCents = p2
            val route: TipScreen = TipScreen(
            orderTotalCents = orderTotalCents,
            orderSubtotalCents = orderSubtotalCents,
            )
            navController.navigate(route)
        }
    }
}
