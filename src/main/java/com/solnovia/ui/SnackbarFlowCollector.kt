/*
 * Collects a Boolean flow and, for each true value, turns kiosk mode off, shows the status bar
 * again, clears the handler's revoked flag, navigates to pairing with SyncLambdas.clearBackStack
 * and then shows the message. False values do nothing.
 */
package com.solnovia.ui

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import com.solnovia.auth.StationRevocationHandler
import com.solnovia.sync.SyncLambdas
import com.solnovia.ui.navigation.PairingDestination
import com.solnovia.ui.screens.settings.AppearanceSettings
import com.solnovia.ui.screens.settings.KioskSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector<Boolean> of the App composable that reacts to station revocation.
 */
class SnackbarFlowCollector(
    val authState: StationRevocationHandler,
    val navController: NavHostController,
    val snackbarHostState: SnackbarHostState,
    val message: String,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            // Reset settings, go back to pairing, then show the message
            KioskSettings.disableKiosk()
            AppearanceSettings.setShowStatusBar(true)
            authState.revokedState.value = false
            navController.navigate(
                route = PairingDestination.INSTANCE,
                builder = SyncLambdas.clearBackStack,
            )
            // showSnackbar suspends until the snackbar is dismissed, so emit does not return, and
            // the collected flow waits, until then.
            snackbarHostState.showSnackbar(
                message = message,
                duration = SnackbarDuration.Long,
            )
        }
    }
}
