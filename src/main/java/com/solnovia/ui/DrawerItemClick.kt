/*
 * Handles a tap on a drawer item. It starts closing the drawer, then navigates to the item's route
 * with options that pop back to the register destination and launch single-top.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.solnovia.ui.navigation.AppRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerItemClick(
    val scope: CoroutineScope,
    val navController: NavHostController,
    val drawerState: DrawerState,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // A non-DrawerNavItem argument throws ClassCastException.
        val item: DrawerNavItem = p1 as DrawerNavItem
        scope.launch { drawerState.close() }
        val route: AppRoute = item.route
        val builder = NavActionLambda(3) as (NavOptionsBuilder) -> Unit
        navController.navigate(route, builder)
    }
}
