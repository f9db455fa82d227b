/*
 * Opens a Star printer connection within a 12-second limit. On success it stores the printer in
 * connectedPrinter so later bridge calls can use it. The outcome has three states: true when the
 * connection opened, null with connectError set when opening threw, and null with no error when
 * the limit expired.
 */
package com.solnovia.printing.star

import com.starmicronics.stario10.StarPrinter
import app.logger.AppLogger
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun StarPrinterBridgeAndroid.connectPrinter(
    starPrinter: StarPrinter,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    var connectError: Throwable? = null

    // Wrap openAsync() in a timeout so `await()` cannot suspend forever.
    // An expired timeout returns null.
    val outcome: Boolean? =
        try {
            withTimeoutOrNull(12_000L) {
                starPrinter.openAsync().await()
                true
            }
        } catch (t: Throwable) {
            connectError = t
            null
        }

    // A timeout and a thrown error both reach else, and connectError is what tells them apart, so
    // it must be set only in the catch.
    when (outcome) {
        true -> {
            connectedPrinter = starPrinter
            onSuccess()
        }
        else -> {
            val err = connectError
            if (err != null) {
                AppLogger.logger.error("Star connect failed: ${err.message}", err)
                onError(friendlyMessage(err, "Could not connect to printer"))
            } else {
                // Timed out: best-effort close of the connection, errors are ignored.
                try {
                    starPrinter.closeAsync().await()
                } catch (ignored: Throwable) { /* ignored */ }

                onError(
                    "Connection to the printer timed out. Check that the printer is powered on, not in use by another device, and reachable."
                )
            }
        }
    }
}
