package com.solnovia.ui

import androidx.navigation.NavController
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.StationRevocationHandler
import com.solnovia.ui.navigation.PairingDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.mp.KoinPlatformTools

/**
 * One-shot startup connection check: when a connection is stored but the
 * station check fails, redirect to Pairing; otherwise stay on the current route.
 */
class StartupRedirect(
    private val navController: NavController,
    private val connectionRepository: ConnectionStore,
) {
    @OptIn(KoinInternalApi::class)
    suspend fun run() {
        // With no stored connection there is nothing to check, so the current route is kept.
        val connection = withContext(Dispatchers.Default) { connectionRepository.load() } ?: return
        // The handler is looked up from the root Koin scope each time run is called.
        val handler = KoinPlatformTools.defaultContext().get()
            .scopeRegistry.rootScope.get<StationRevocationHandler>()
        if (!handler.checkRevocation()) {
            navController.navigate(PairingDestination.INSTANCE) {
                // popUpTo(0) inclusive clears the back stack, so Back cannot return to the
                // previous screen.
                popUpTo(0) { inclusive = true }
            }
        }
    }
}
