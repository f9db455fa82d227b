/*
 * Repeatedly reads a list of USB accessories for the context, turns each into a StarPrinter and
 * reports it to the callback, pausing 10 ms between passes until the token is cancelled.
 * createPrinterInfo builds USB connection settings whose identifier comes from the accessory's
 * serial or model, plus printer information with model and emulation looked up in PrinterSpecs.
 * cancelDiscovery checks only that the USB system service exists.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.content.Context
import android.hardware.usb.UsbAccessory
import com.google.android.gms.internal.mlkit_vision_barcode.P5
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarConnectionSettings
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.StarPrinterInformation
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.util.CancellationToken
import app.printer.information.UsbAccessoryInformation
import kotlinx.coroutines.delay

internal class UsbAccessoryDiscoveryManager(ctx: Context) : BaseDiscoveryManager(ctx) {
    override suspend fun startDiscovery(
        manager: PrinterDiscoveryCallback,
        lock: CancellationToken,
    ) {
        // Every pass reports each entry again, so the callback can receive the same printer many
        // times.
        while (true) {
            P5.b(
                this.context,
            ).also { list ->
                list.forEach {
                    // accessories whose printer cannot be built are skipped
                    try {
                        // Exceptions thrown by onPrinterFound itself are also swallowed here.
                        manager.onPrinterFound(createPrinterInfo(it))
                    } catch (e: Exception) {
                    }
                }
            }

            // Cancellation is checked only after a full pass, so one last pass always runs before
            // onFinish.
            if (lock.isCancelled) {
                manager.onDiscoveryFinished()
                // Returning here is the only way out of the loop, so onDiscoveryFinished is
                // reported at most once per call.
                return
            }

            // delay is a suspension point, so cancelling the calling coroutine ends the loop here
            // with CancellationException, and onDiscoveryFinished is not called.
            delay(10)
        }
    }

    override fun cancelDiscovery() {
        // The empty let yields Unit, so only a null USB service reaches the UsbUnavailable branch.
        context.getSystemService(Context.USB_SERVICE)
            ?.let {
            } ?: run {
            StarIO10IllegalHostDeviceStateException(
                StarIO10ErrorMessage.UsbUnavailable.message,
                StarIO10ErrorCode.UsbUnavailable,
            ).also { exception ->
                createLogEntry(this@UsbAccessoryDiscoveryManager).log { exception.toString() }
                // The exception is logged before it is thrown, so the run block never completes
                // normally.
                throw exception
            }
        }
    }

    /**
     * run makes the new StarConnectionSettings the receiver, so the identifier assignments below
     * go to the settings object passed as connectionSettings.
     */
    fun createPrinterInfo(accessory: UsbAccessory) =
        StarConnectionSettings(InterfaceType.Usb).run {
            StarPrinterInformation().apply {
                usbAccessoryInfo = UsbAccessoryInformation(accessory)
            }.let { info ->
                accessory.serial?.takeIf { it.startsWith("UsSrN=") }?.substring(6)?.let {
                    // substring(6) drops the six-character UsSrN= prefix, so a serial of
                    // UsSrN=ABC123 gives ABC123 for both the identifier and the serial number.
                    identifier = it
                    info.parameterSet.serialNumber = it
                } ?: kotlin.run {
                    // A missing or unprefixed serial falls back to the accessory model, and
                    // serialNumber stays unset.
                    identifier = accessory.model
                }
                // The model is matched by name alone, with no product id, and stored in info.model
                // before the emulation is derived from it.
                info.estimationInfo =
                    PrinterSpecs.findModelByProductAndName(
                        null,
                        accessory.model,
                    ).also { info.model = it.model }

                // This must follow the lookup above, since it reads info.model.
                info.emulation = PrinterSpecs.getEmulation(info.model)

                StarPrinter(
                    connectionSettings = this,
                    information = info,
                    context = context,
                )
            }
        }
}
