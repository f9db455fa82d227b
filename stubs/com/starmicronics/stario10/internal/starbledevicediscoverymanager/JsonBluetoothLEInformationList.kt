// Stand-in for the Star printer SDK's stored BLE device list record (not in the first commit), written from the
// first commit's BluetoothLEInformationListSerializer: it builds the record from a seen-mask and the decoded list
// (bit 0 set when "bleInformation" was read; absent, the list is empty, the default its serialize compares with)
// and reads bleInformation back.
package com.starmicronics.stario10.internal.starbledevicediscoverymanager

import app.printer.information.BluetoothLEInformation

internal class JsonBluetoothLEInformationList(seenMask: Int, bleInformation: List<BluetoothLEInformation>?) {
    val bleInformation: List<BluetoothLEInformation> =
        bleInformation.takeIf { seenMask and 1 != 0 } ?: arrayListOf()
}
