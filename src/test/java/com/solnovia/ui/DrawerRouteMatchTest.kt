/*
 * Checks matchesRouteClass(route, name) against qualified route strings with query and path
 * suffixes, one assertion per pair.
 */
package com.solnovia.ui

import org.junit.Assert.assertEquals
import org.junit.Test

/** The drawer marks its item active, and the shell hides the top bar, by matching the route's class name. */
class DrawerRouteMatchTest {
    @Test
    fun aRouteMatchesOnlyItsOwnQualifiedClassName() {
        // As these cases read, the name must be a whole class name. Orders matches
        // ...Orders?preSelectOrderId=... and a later /com.x.Orders segment, but not OrdersList,
        // and Order does not match OrderComplete. Two empty strings don't match.
        val cases = mapOf(
            ("com.solnovia.ui.navigation.Orders?preSelectOrderId={preSelectOrderId}" to "Orders") to true,
            ("com.solnovia.ui.navigation.Route.Checkout/{saleId}" to "Checkout") to true,
            ("com.solnovia.ui.navigation.CustomersRoute" to "CustomersRoute") to true,
            ("Orders" to "Orders") to true,
            ("com.solnovia.ui.navigation.OrdersList" to "Orders") to false,
            ("com.solnovia.ui.navigation.OrderComplete" to "Order") to false,
            ("com.x.OrdersList/com.x.Orders" to "Orders") to true,
            ("" to "") to false,
        )
        // The pair's toString is the assertion message, so a failure names the case.
        for ((input, expected) in cases) {
            assertEquals(input.toString(), expected, matchesRouteClass(input.first, input.second))
        }
    }
}
