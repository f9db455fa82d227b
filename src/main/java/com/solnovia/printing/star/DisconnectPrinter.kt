/*
 * Closes the printer and ignores any failure, then always clears connectedPrinter and calls
 * onComplete, even when the close failed.
 */
package com.solnovia.printing.star

import com.starmicronics.stario10.StarPrinter

internal suspend fun StarPrinterBridgeAndroid.disconnectPrinter(
    current: StarPrinter,
    onComplete: () -> Unit,
) {
    try {
        current.closeAsync().await()
    } catch (ignored: Throwable) {
        // Disconnect is best-effort; swallow errors
    }
    connectedPrinter = null
    onComplete()
}
