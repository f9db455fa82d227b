/*
 * Base for printer spec detection. Subclasses supply the port and a detectSpec routine that fills
 * the two public fields, which stay Unknown until detection succeeds. writeOrThrow is the entry
 * point, and it checks that the port is open before detecting.
 */
package com.starmicronics.stario10.internal.printerspec

import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.util.SharedUtils
import app.printer.information.ModelDetectionInformation

internal abstract class AbstractPrinterSpec(port: AbstractRawPort) {
    /**
     * Model spec detected from firmware or peripheral response.
     */
    var modelSpec: ModelDetectionInformation = ModelDetectionInformation(StarPrinterModel.Unknown)

    /**
     * Emulation for this printer.
     */
    var emulation: StarPrinterEmulation = StarPrinterEmulation.Unknown

    abstract fun getPort(): RawPort

    abstract fun detectSpec(timeout: Int)

    /**
     * Detection runs only on an opened port. A closed port logs and throws an unknown-state error,
     * leaving modelSpec and emulation unchanged.
     */
    fun writeOrThrow(timeout: Int) {
        if ((getPort() as AbstractRawPort).opened) {
            detectSpec(timeout)
            return
        }
        val e = StarIO10UnknownException(StarIO10ErrorMessage.callerTracer.describeUnexpectedState())
        createLogEntry(this).error { "Error - " + SharedUtils.stackTraceDescriber.describe(e) }
        throw e
    }
}
