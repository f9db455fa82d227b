/*
 * Fetches the station revocation handler from Koin's root scope on each call and runs its
 * revocation check. Any exception from the lookup or the check is logged as a warning, not thrown.
 */
package com.solnovia.ui

import com.solnovia.auth.StationRevocationHandler
import app.logger.AppLogger
import org.koin.core.annotation.KoinInternalApi
import org.koin.mp.KoinPlatformTools

@OptIn(KoinInternalApi::class)
suspend fun revocationCheckOnResume() {
    try {
        val revocationHandler = KoinPlatformTools.defaultContext().get()
            .scopeRegistry.rootScope
            .get<StationRevocationHandler>()
        revocationHandler.checkRevocation()
    } catch (e: Exception) {
        AppLogger.warn("Revocation check on resume failed: ${e.message}")
    }
}
