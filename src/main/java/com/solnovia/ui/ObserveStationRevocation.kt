/*
 * Routes station revocation events, via a Koin-resolved handler, to one snackbar collector.
 */
package com.solnovia.ui

import androidx.compose.material3.SnackbarHostState
import com.solnovia.auth.StationRevocationHandler
import org.koin.mp.KoinPlatformTools

/**
 * Collects [StationRevocationHandler.revoked] events and hands each one to a
 * [SnackbarFlowCollector].
 */
internal suspend fun observeStationRevocation(
    navController: androidx.navigation.NavHostController,
    snackbarHostState: SnackbarHostState,
    stationUnpairedMessage: String,
) {
    val handler = KoinPlatformTools.defaultContext().get().get<StationRevocationHandler>()
    // A single collector object receives every event, holding the handler, navigation controller,
    // snackbar state and message; this call suspends until the flow completes.
    handler.revoked.collect(
        SnackbarFlowCollector(handler, navController, snackbarHostState, stationUnpairedMessage)
    )
}
