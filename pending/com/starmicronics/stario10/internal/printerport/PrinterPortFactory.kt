/*
 * Chooses the printer-port implementation for a raw port, first by interface type and then by
 * printer emulation, and casts the raw port to the concrete class that implementation needs. For
 * LAN and USB, the model's entry in PrinterSpecs decides between automatic-status or polling
 * variants, falling back to false when the model has no spec. Every unsupported interface or
 * emulation logs the error and throws StarIO10UnknownException, so the caller gets either a
 * configured port or an exception. The chosen port has its emulation set before return, and
 * BluetoothPrinterPort's StarLine-family status read relies on that.
 */
package com.starmicronics.stario10.internal.printerport

import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterEmulation
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StackTraceDescriber
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerspec.PrinterSpecs
import com.starmicronics.stario10.internal.rawport.AbstractRawPort
import com.starmicronics.stario10.internal.rawport.BluetoothLePort
import com.starmicronics.stario10.internal.rawport.BluetoothRawPort
import com.starmicronics.stario10.internal.rawport.LanConnection
import com.starmicronics.stario10.internal.rawport.UsbRawPort
import com.starmicronics.stario10.internal.rawport.UsbRawPort2
import com.starmicronics.stario10.internal.util.SharedUtils

internal class PrinterPortFactory {
    fun createPort(
        port: AbstractRawPort,
        emulation: StarPrinterEmulation,
        model: StarPrinterModel
    ): AbstractPrinterPort {
        val printerPort = when (port.interfaceType) {
            InterfaceType.Lan -> when (emulation) {
                StarPrinterEmulation.StarLine,
                StarPrinterEmulation.StarDot,
                StarPrinterEmulation.StarGraphic,
                StarPrinterEmulation.StarPRNT -> {
                    // The cast throws ClassCastException if a LAN-typed port is not a
                    // LanConnection, and the same holds for each later cast.
                    val lanPort = port as LanConnection
                    val specMap = PrinterSpecs.buildSpecMap()
                    val spec = specMap.get(model)
                    // A model absent from the spec map gives a null spec and therefore false.
                    val useAutomaticStatus = spec?.useAutomaticStatus ?: false
                    AutomaticStatusPrinterPort(lanPort, useAutomaticStatus)
                }
                StarPrinterEmulation.EscPos -> {
                    val lanPort = port as LanConnection
                    LanPrinterPort(lanPort)
                }
                else -> {
                    val message = StackTraceDescriber.describeUnexpectedState()
                    val exception = StarIO10UnknownException(message)
                    createLogEntry(this).log {
                        "Error - " + SharedUtils.formatUtil.describeError(exception)
                    }
                    throw exception
                }
            }
            InterfaceType.Bluetooth -> when (emulation) {
                StarPrinterEmulation.StarLine,
                StarPrinterEmulation.StarDot,
                StarPrinterEmulation.StarGraphic,
                StarPrinterEmulation.StarPRNT -> {
                    val bluetoothPort = port as BluetoothRawPort
                    // The integer is BluetoothPrinterPort's mode, selecting its cut and status
                    // behaviour: 2 for this group, 0 for EscPos and 1 for EscPosMobile.
                    BluetoothPrinterPort(bluetoothPort, 2)
                }
                StarPrinterEmulation.EscPos -> {
                    val bluetoothPort = port as BluetoothRawPort
                    BluetoothPrinterPort(bluetoothPort, 0)
                }
                StarPrinterEmulation.EscPosMobile -> {
                    val bluetoothPort = port as BluetoothRawPort
                    BluetoothPrinterPort(bluetoothPort, 1)
                }
                else -> {
                    val message = StackTraceDescriber.describeUnexpectedState()
                    val exception = StarIO10UnknownException(message)
                    createLogEntry(this).log {
                        "Error - " + SharedUtils.formatUtil.describeError(exception)
                    }
                    throw exception
                }
            }
            InterfaceType.Usb -> {
                // A UsbRawPort always becomes a DirectPrinterPort whatever the emulation, so only
                // other USB ports reach the emulation switch, where they must be UsbRawPort2.
                if (port is UsbRawPort) {
                    val directPort = port as UsbRawPort
                    DirectPrinterPort(directPort)
                } else when (emulation) {
                    StarPrinterEmulation.StarLine,
                    StarPrinterEmulation.StarDot,
                    StarPrinterEmulation.StarGraphic,
                    StarPrinterEmulation.StarPRNT -> {
                        val specMap = PrinterSpecs.buildSpecMap()
                        val spec = specMap.get(model)
                        val usePolling = spec?.usePolling ?: false

                        // When usePolling is true, PollingPrinterPort is used; otherwise
                        // RawPrinterPort gets 2 for this group, 1 for EscPos and 0 for StarCD5.
                        if (usePolling) {
                            PollingPrinterPort(port as UsbRawPort2)
                        } else {
                            RawPrinterPort(port as UsbRawPort2, 2)
                        }
                    }
                    StarPrinterEmulation.EscPos -> {
                        RawPrinterPort(port as UsbRawPort2, 1)
                    }
                    StarPrinterEmulation.StarCD5 -> {
                        RawPrinterPort(port as UsbRawPort2, 0)
                    }
                    else -> {
                        val message = StackTraceDescriber.describeUnexpectedState()
                        val exception = StarIO10UnknownException(message)
                        createLogEntry(this).log {
                            "Error - " + SharedUtils.formatUtil.describeError(exception)
                        }
                        throw exception
                    }
                }
            }
            InterfaceType.BluetoothLE -> when (emulation) {
                // Only StarPRNT is accepted over Bluetooth LE, and it shares DirectPrinterPort
                // with plain UsbRawPort ports.
                StarPrinterEmulation.StarPRNT -> {
                    val leRawPort = port as BluetoothLePort
                    DirectPrinterPort(leRawPort)
                }
                else -> {
                    val message = StackTraceDescriber.describeUnexpectedState()
                    val exception = StarIO10UnknownException(message)
                    createLogEntry(this).log {
                        "Error - " + SharedUtils.formatUtil.describeError(exception)
                    }
                    throw exception
                }
            }
            else -> {
                // Any interface type not handled above fails here in the same way as an
                // unsupported emulation.
                val message = StackTraceDescriber.describeUnexpectedState()
                val exception = StarIO10UnknownException(message)
                createLogEntry(this).log {
                    "Error - " + SharedUtils.formatUtil.describeError(exception)
                }
                throw exception
            }
        }

        // Assigned after construction, so a port's constructor still sees the default Unknown.
        printerPort.emulation = emulation
        return printerPort
    }
}
