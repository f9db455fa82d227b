/*
 * Runs one print job as prepare, send, finish on a subclass-supplied port, with all three steps
 * sharing one timeout budget measured by a single timer.
 */
package com.starmicronics.stario10.internal.printercontrol

import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10UnprintableException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerport.AbstractPrinterPort
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils

internal abstract class PrinterControl(port: AbstractPrinterPort) {

    companion object {}

    abstract val port: AbstractPrinterPort

    abstract fun prepare(timeout: Int)

    abstract fun finish(timeout: Int)

    open fun print(data: List<Byte>, timeout: Int) {
        val elapsedTimer = ElapsedTimer()
        elapsedTimer.start()

        // Each step gets only what is left of the budget: with timeout 5000 and 1200 elapsed, the
        // send receives 3800. Failures in prepare and finish are outside the try, so they
        // propagate without remapping.
        prepare(timeout - elapsedTimer.elapsed().toInt())

        try {
            port.sendData(data, timeout - elapsedTimer.elapsed().toInt())
        } catch (e: StarIO10Exception) {
            // A send failure after the budget is spent becomes a PrintingTimeout error. One that
            // happens before then is logged and rethrown unchanged.
            val error = if (elapsedTimer.elapsed().toInt() > timeout) {
                StarIO10UnprintableException(
                    StarIO10ErrorMessage.PrintTimedOut.message,
                    StarIO10ErrorCode.PrintingTimeout,
                )
            } else {
                e
            }

            this.createLogEntry().error { "Error - ${SharedUtils.describe(error)}" }
            throw error
        }

        finish(timeout - elapsedTimer.elapsed().toInt())
    }

}

/** PrinterControl under the obfuscated name the StarLine control e_2 extends. */
internal typealias a_2 = PrinterControl
