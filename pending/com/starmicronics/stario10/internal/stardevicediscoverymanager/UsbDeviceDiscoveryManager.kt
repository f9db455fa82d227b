/*
 * Discovers USB printers by polling. Each pass turns every device returned by R5.b into a
 * StarPrinter with createPrinterInfo and reports it. It then ends if the token is cancelled, or
 * waits 10 ms and repeats. Nothing is kept between passes, so a device is reported again on every
 * pass that returns it. cancelDiscovery logs and throws UsbUnavailable when the USB system service
 * is missing.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.content.Context
import android.hardware.usb.UsbDevice
import android.os.Build
import com.google.android.gms.internal.mlkit_vision_barcode.R5
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarConnectionSettings
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.StarPrinter
import com.starmicronics.stario10.StarPrinterInformation
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.extension.getUsbSerialNumber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.UsbPermissionHelper
import app.printer.information.UsbDeviceInformation
import kotlinx.coroutines.delay

internal class UsbDeviceDiscoveryManager(ctx: Context) : BaseDiscoveryManager(ctx) {
    override suspend fun startDiscovery(
        manager: PrinterDiscoveryCallback,
        lock: CancellationToken,
    ) {
        while (true) {
            R5.b(
                this.context,
            ).forEach {
                // devices whose printer cannot be built are skipped
                try {
                    manager.onPrinterFound(createPrinterInfo(it))
                } catch (e: Exception) {
                }
            }

            // Cancellation is checked only after a full pass, so at least one pass runs even with
            // an already cancelled token, and onDiscoveryFinished is called once before returning.
            if (lock.isCancelled) {
                manager.onDiscoveryFinished()
                return
            }

            delay(10)
        }
    }

    override fun cancelDiscovery() {
        // The empty lambda yields Unit, so the run branch is taken only when getSystemService
        // returns null.
        context.getSystemService(Context.USB_SERVICE)?.let {
        } ?: run {
            StarIO10IllegalHostDeviceStateException(
                StarIO10ErrorMessage.UsbUnavailable.message,
                StarIO10ErrorCode.UsbUnavailable,
            ).also { exception ->
                createLogEntry(this@UsbDeviceDiscoveryManager).log { exception.toString() }
                throw exception
            }
        }
    }

    fun createPrinterInfo(device: UsbDevice) =
        StarConnectionSettings(InterfaceType.Usb).run {
            StarPrinterInformation().apply {
                usbDeviceInfo = UsbDeviceInformation(device)
            }.let { info ->

                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> UsbPermissionHelper(context).requestPermission(device)
                    else -> Unit
                }
                // A serial number becomes both the identifier and parameterSet.serialNumber.
                // Without one, deviceName is the identifier and serialNumber stays unset. The let
                // ends in an assignment yielding Unit, so the fallback runs only for a null
                // serial.
                device.getUsbSerialNumber()?.let {
                    identifier = it
                    info.parameterSet.serialNumber = it
                } ?: kotlin.run {
                    identifier = device.deviceName
                }

                // A null product name is passed as an empty string. also copies the estimated
                // model into info.model before the emulation is looked up from it.
                info.estimationInfo =
                    PrinterSpecs.findModelByProductAndName(
                        device.productId,
                        device.productName ?: "",
                    ).also { info.model = it.model }

                info.emulation = PrinterSpecs.getEmulation(info.model)

                StarPrinter(
                    connectionSettings = this,
                    information = info,
                    context = context,
                )
            }
        }
}
