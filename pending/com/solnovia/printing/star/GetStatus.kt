/*
 * Reads a status snapshot from an already-opened Star printer and copies its flags into a
 * PrinterDetailedStatus for the caller. Exactly one of onResult or onError runs. A failed read
 * logs a warning and returns before any mapping happens.
 */
package com.solnovia.printing.star

import com.solnovia.printing.PrinterDetailedStatus
import com.starmicronics.stario10.StarPrinter
import app.logger.AppLogger

internal suspend fun StarPrinterBridgeAndroid.getStatus(
    current: StarPrinter,
    onResult: (PrinterDetailedStatus) -> Unit,
    onError: (String) -> Unit,
) {
    val status =
        try {
            current.getStatusAsync().await()
        } catch (t: Throwable) {
            AppLogger.logger.warn("Star getStatus failed: ${t.message}")
            onError(friendlyMessage(t, "Could not read printer status"))
            // Returning here keeps onResult from also running after onError.
            return
        }

    onResult(
        PrinterDetailedStatus(
            hasError = status.hasError,
            coverOpen = status.coverOpen,
            paperEmpty = status.paperEmpty,
            paperNearEmpty = status.paperNearEmpty,
            // Reading this detail may throw; treat that as false.
            overTemperatureBeforeAutoRecovery =
                runCatching { status.f.b }.getOrNull() ?: false,
            hasCashDrawerOpenCloseSignal = status.drawerOpenCloseSignal,
        ),
    )
}
