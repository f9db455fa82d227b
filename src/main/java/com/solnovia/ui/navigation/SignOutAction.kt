/*
 * Wraps sign-out as a no-argument function so it can be handed to a screen as a callback. Each
 * call launches a coroutine in the given scope that runs a DisconnectAndPairAction.
 */
package com.solnovia.ui.navigation

import androidx.navigation.NavController
import com.solnovia.auth.DisconnectResetCoordinator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import smartgrid.SmartGridStore

/**
 * Launches sign-out and the following navigation in [scope].
 */
class SignOutAction(
    private val scope: CoroutineScope,
    private val authViewModel: DisconnectResetCoordinator,
    private val sessionStore: SmartGridStore,
    private val navController: NavController,
) : Function0<Unit> {
    override fun invoke() {
        // Returns at once, and the work stops if the scope is cancelled.
        scope.launch {
            DisconnectAndPairAction(authViewModel, sessionStore, navController).run()
        }
    }
}
