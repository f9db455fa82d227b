/*
 * Disconnects and resets the app, then moves to pairing. The navigation step runs only after the
 * reset has finished.
 */
package com.solnovia.ui.navigation

import androidx.navigation.NavController
import com.solnovia.auth.DisconnectResetCoordinator
import com.solnovia.ui.screens.settings.performFullDisconnectAndReset
import smartgrid.SmartGridStore

/** Full disconnect and reset, then navigates to pairing. */
internal class DisconnectAndPairAction(
    private val disconnectResetCoordinator: DisconnectResetCoordinator,
    private val smartGridRepository: SmartGridStore,
    private val navController: NavController,
) {
    suspend fun run() {
        // This suspend call completes before navigation starts, so if it throws, no navigation
        // happens.
        performFullDisconnectAndReset(disconnectResetCoordinator, smartGridRepository)
        // popUpTo with inclusive removes RegisterDestination and every entry above it from the
        // back stack.
        navController.navigate(PairingDestination.INSTANCE) { popUpTo(RegisterDestination.INSTANCE) { inclusive = true } }
    }
}
