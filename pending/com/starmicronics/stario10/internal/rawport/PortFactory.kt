/*
 * Builds the raw port for a connection from the target type and the interface type, and logs then
 * throws StarIO10ArgumentException when the pair is not supported. SettingDevice targets accept
 * only BluetoothLE, which is opened on the AT service. Other targets map Bluetooth, BluetoothLE
 * (on the print service), Lan and Usb to their own port classes.
 */
package com.starmicronics.stario10.internal.rawport

import android.content.Context
import android.hardware.usb.UsbAccessory
import com.google.android.gms.internal.mlkit_vision_barcode.P5
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10ArgumentException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.SharedUtils

internal class PortFactory {
    /**
     * macAddresses reaches only LanConnection, as extraIdentifiers, and context is used only by
     * the BluetoothLE and Usb ports. For example, Print with Lan yields LanConnection(identifier,
     * macAddresses), while SettingDevice with Lan throws.
     */
    fun createPort(interfaceType: InterfaceType, identifier: String, context: Context, targetType: PortTargetType, macAddresses: List<String>?): AbstractRawPort {
        return when (targetType) {
            PortTargetType.SettingDevice -> {
                when (interfaceType) {
                    InterfaceType.BluetoothLE -> {
                        BluetoothLePort(
                            ServiceType.ATService,
                            identifier,
                            context,
                        )
                    }
                    else -> {
                        // Any interface except BluetoothLE is rejected for setting devices.
                        val error = StarIO10ArgumentException(StarIO10ErrorMessage.NotSupportedInterface.message)

                        // The error is logged before it is thrown, so the log records the
                        // unsupported interface even when the caller catches the exception.
                        createLogEntry(this).log {
                            "Error - " + SharedUtils.getErrorDescription(error)
                        }

                        throw error
                    }
                }
            }
            else -> {
                // PortTargetType has only two values, so this branch handles Print.
                when (interfaceType) {
                    InterfaceType.Bluetooth -> {
                        BluetoothRawPort(identifier)
                    }
                    InterfaceType.BluetoothLE -> {
                        BluetoothLePort(
                            ServiceType.PrintService,
                            identifier,
                            context,
                        )
                    }
                    InterfaceType.Lan -> {
                        LanConnection(identifier, extraIdentifiers = macAddresses)
                    }
                    InterfaceType.Usb -> {
                        // A non-null accessory from this lookup selects UsbRawPort with that
                        // accessory set on it. A null result falls back to UsbRawPort2, which is
                        // built from the context and identifier alone.
                        val accessory: UsbAccessory? = P5.a(context, identifier)

                        if (accessory != null) {
                            UsbRawPort(context, identifier).apply {
                                this.accessory = accessory
                            }
                        } else {
                            UsbRawPort2(context, identifier)
                        }
                    }
                    else -> {
                        // Interfaces other than Bluetooth, BluetoothLE, Lan and Usb are logged and
                        // rejected in the same way as in the SettingDevice branch.
                        val error = StarIO10ArgumentException(StarIO10ErrorMessage.NotSupportedInterface.message)

                        createLogEntry(this).log {
                            "Error - " + SharedUtils.getErrorDescription(error)
                        }

                        throw error
                    }
                }
            }
        }
    }
}
