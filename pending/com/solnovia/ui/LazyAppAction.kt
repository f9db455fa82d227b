package com.solnovia.ui

import androidx.compose.runtime.State
import com.solnovia.billing.EntitlementRepository
import com.solnovia.models.CashManagementSettings
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.RegisterLockedDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Function0 lambdas of the App composable.
 * kind=0: LaunchedEffect(Unit) - starts the start-up tasks
 * else: picks the register destination based on cash management and shift state
 */
class LazyAppAction(val kind: Int, val dependency: Any?, val state: Any?) : Function0<Any> {
    /**
     * Kind 0 yields Unit. Every other kind yields a destination object.
     */
    override fun invoke(): Any = when (kind) {
        0 -> { // LaunchedEffect(Unit)
            val scope = dependency as CoroutineScope
            val entitlementRepry = state as EntitlementRepository
            // The three tasks are launched side by side and none waits for another. The first uses
            // the scope's dispatcher and the other two use Default, so they can finish in any
            // order.
            scope.launch { SolnoViaAppLambda6Task1() }
            scope.launch(Dispatchers.Default) { entitlementRepry.bootstrap() }
            scope.launch(Dispatchers.Default) { SolnoViaAppLambda6Task3() }
            Unit
        }
        else -> { // register is locked while cash management is on and no shift is open
            @Suppress("UNCHECKED_CAST")
            val cashMgmtSettings = (state as State<CashManagementSettings>).value
            val shiftIsOpen = (dependency as ActiveShiftManager).isOpen()
            // With cash management off, the register is always used, whatever the shift state.
            if (cashMgmtSettings.enabled && !shiftIsOpen) RegisterLockedDestination.INSTANCE
            else RegisterDestination.INSTANCE
        }
    }
}
