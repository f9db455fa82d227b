/*
 * Sends a command string to an open printer and calls exactly one callback. On failure it logs
 * only the command length, not the content.
 */
package com.solnovia.printing.star

import com.starmicronics.stario10.StarPrinter
import app.logger.AppLogger

internal suspend fun StarPrinterBridgeAndroid.printCommands(
    current: StarPrinter,
    commands: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,
) {
    try {
        current.printAsync(commands).await()
    } catch (t: Throwable) {
        AppLogger.logger.error("Star printCommands failed (${commands.length} chars): ${t.message}", t)
        onError(friendlyMessage(t, "Print failed"))
        return
    }
    onSuccess()
}
