/*
 * Sends raw bytes to an open printer and calls exactly one callback, logging only the byte count
 * on failure.
 */
package com.solnovia.printing.star

import com.starmicronics.stario10.StarPrinter
import app.logger.AppLogger

internal suspend fun StarPrinterBridgeAndroid.printRawData(
    current: StarPrinter,
    data: ByteArray,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    try {
        // printRawDataAsync takes a list, so the bytes are converted first.
        current.printRawDataAsync(data.toList()).await()
    } catch (t: Throwable) {
        AppLogger.logger.error("Star printRawData failed (${data.size} bytes): ${t.message}", t)
        onError(friendlyMessage(t, "Print failed"))
        return
    }
    onSuccess()
}
