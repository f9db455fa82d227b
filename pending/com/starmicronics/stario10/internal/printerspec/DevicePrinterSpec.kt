/*
 * Works out the printer model and emulation for a printer attached over one of two USB port types.
 * Each constructor records the type in portType, and getPort and detectSpec cast port back to that
 * concrete type. detectSpec takes a name from the port's device record, looks up the model through
 * PrinterSpecs and stores modelSpec and emulation. It logs and throws StarIO10NotFoundException
 * when no record is found.
 */
package com.starmicronics.stario10.internal.printerspec

import android.content.Context
import com.google.android.gms.internal.mlkit_vision_barcode.P5
import com.google.android.gms.internal.mlkit_vision_barcode.R5
import com.starmicronics.stario10.StarIO10NotFoundException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.rawport.UsbRawPort
import com.starmicronics.stario10.internal.rawport.UsbRawPort2
import com.starmicronics.stario10.internal.util.SharedUtils

class DevicePrinterSpec : AbstractPrinterSpec {

    @JvmField
    val port: AbstractRawPort
    @JvmField
    val context: Context
    @JvmField
    val portType: Int

    constructor(port: UsbRawPort, context: Context) : super(port) {
        portType = 0
        this.port = port
        this.context = context
    }

    constructor(port: UsbRawPort2, context: Context) : super(port) {
        portType = 1
        this.port = port
        this.context = context
    }

    override fun getPort(): RawPort = when (portType) {
        0 -> port as UsbRawPort
        else -> port as UsbRawPort2
    }

    override fun detectSpec(aEmulationRequest: Int) {
        when (portType) {
            0 -> {
                val port = port as UsbRawPort
                // Uses the accessory the port already holds, and calls P5.a with the port
                // identifier only when that is null.
                val aoa = port.accessory ?: P5.a(context, port.identifier)
                if (aoa == null) { val e = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message); createLogEntry(this).log { "Error - ${SharedUtils.formatUtil.format(e)}" }; throw e }
                // No product id is passed here, so a profile with requiresProductIdMatch set can
                // never be chosen on this path.
                modelSpec = PrinterSpecs.findModelByProductAndName(null, aoa.model)
                emulation = PrinterSpecs.getEmulation(modelSpec.model)
            }
            else -> {
                val port = port as UsbRawPort2
                val dev = port.device ?: R5.a(context, port.identifier)
                // A device with a null productName is rejected in the same way as a missing
                // device.
                if (dev?.productName == null) { val e = StarIO10NotFoundException(StarIO10ErrorMessage.DeviceNotFound.message); createLogEntry(this).log { "Error - ${SharedUtils.formatUtil.format(e)}" }; throw e }
                modelSpec = PrinterSpecs.findModelByProductAndName(dev.productId, dev.productName)
                emulation = PrinterSpecs.getEmulation(modelSpec.model)
            }
        }
    }
}
