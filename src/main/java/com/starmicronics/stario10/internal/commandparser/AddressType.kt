/*
 * Lists the identifier kinds that DeviceInfoParser2 can pull from a device-info reply.
 */
package com.starmicronics.stario10.internal.commandparser

internal enum class AddressType {
    BluetoothAddress,
    MacAddress,
    WLANMacAddress,
    UsbSerialNumber,
    ProductSerialNumber,
    BluetoothLEAddress,
}
