// Stand-in for the Star printer SDK's InterfaceType (not in the first commit): the interfaces the SDK files switch on.
package com.starmicronics.stario10

enum class InterfaceType {
    Lan,
    Bluetooth,
    BluetoothLE,
    Usb,
    Unknown
}
