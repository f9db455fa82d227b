/*
 * Runs one of three drawer-menu actions chosen by id, and each one starts closing the drawer in
 * the given scope. The actions navigate to shift closing, open the staff switcher, or open the
 * Zenvavik SDK when the support adapter is enabled.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import com.solnovia.support.ZenvavikHookListener
import com.solnovia.support.ZenvavikSdkAdapter
import com.solnovia.ui.navigation.CloseShiftDestination
import com.solnovia.ui.screens.staff.StaffSwitcherViewModel
import app.logger.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import webview.ZenvavikSdk

class DrawerAction(
    val scope: CoroutineScope,
    val target: Any?,
    val drawerState: DrawerState,
    val id: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Id 0 needs a NavHostController as target and id 1 a StaffSwitcherViewModel. Any other id
        // needs a ZenvavikHookListener that is also a ZenvavikSdkAdapter. Other types throw
        // ClassCastException.
        when (id) {
            0 -> {
                // The close is launched but not awaited, so navigation below starts while the
                // drawer is still closing.
                scope.launch { drawerState.close() }
                val route: CloseShiftDestination = CloseShiftDestination.INSTANCE
                // NavActionLambda id 2 pops back to the register destination, keeps it, and
                // launches single-top.
                val builder = NavActionLambda(2) as (NavOptionsBuilder) -> Unit
                (target as NavHostController).navigate(route, builder)
            }
            1 -> {
                scope.launch { drawerState.close() }
                (target as StaffSwitcherViewModel).open()
            }
            else -> {
                // This cast runs before the close is launched, so a wrong target type throws
                // without closing the drawer.
                val support: ZenvavikHookListener = target as ZenvavikHookListener
                scope.launch { drawerState.close() }
                if ((support as ZenvavikSdkAdapter).enabled) {
                    // Any Throwable from getInstance or open is caught and logged, not rethrown.
                    try {
                        ZenvavikSdk.getInstance().open()
                    } catch (e: Throwable) {
                        // The failure message is built and written to the app's logger.
                        val logger: Logger = AppLogger.logger
                        val message: String = "Zenvavik open failed: " + e.message
                        logger.error(message, e)
                    }
                }
            }
        }
    }
}
