/*
 * Turns BLE advertisements into BluetoothLEInformation for BleDiscoveryManager. A result whose
 * manufacturer data starts with the two company bytes checked below is parsed by
 * StatusResponseParser. On success, its address, names, signal strength and parser flags go to the
 * manager's current listener through onDeviceFound. A scan failure sets the manager's scanFinished
 * flag, which ends its polling loop.
 */
package com.starmicronics.stario10.internal.starbledevicediscoverymanager

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import app.printer.information.BluetoothLEInformation
import com.solnovia.compose.util.CfdComposeUtils
import com.starmicronics.stario10.internal.commandparser.ParseState
import com.starmicronics.stario10.internal.commandparser.StatusResponseParser

internal class BleScanCallback(val manager: BleDiscoveryManager) : ScanCallback() {

    override fun onScanFailed(errorCode: Int) {
        super.onScanFailed(errorCode)
        manager.scanFinished = true
    }

    override fun onScanResult(callbackType: Int, result: ScanResult) {
        super.onScanResult(callbackType, result)

        // Results whose rssi is exactly 127 are ignored.
        if (result.rssi == 127) {
            return
        }

        var info: BluetoothLEInformation? = null

        val data = result.scanRecord?.bytes
        // Finds the first 0xFF byte in the raw record and treats it as the manufacturer-specific
        // data type; the size check guarantees the two bytes after it exist for subList.
        val startIndex = data?.indexOf(0xFF.toByte())
        if (data != null && startIndex != null && startIndex != -1 && data.size >= startIndex + 3) {
            val companyIdentifierCode = data.toList().subList(startIndex + 1, startIndex + 3)
            if (companyIdentifierCode[0] == 0xB0.toByte() && companyIdentifierCode[1] == 0x01.toByte()) {
                val bytes = result.scanRecord?.bytes
                val index = bytes?.indexOf(0xFF.toByte())
                if (bytes != null && index != null && index != -1) {
                    val companyIdentifierCodeReversed = bytes.toList().subList(index + 1, index + 3)
                    // manufacturerSpecificData values lack the company identifier, so the two raw
                    // bytes are put back in front to give the parser the full payload. If the
                    // record gives no manufacturer data, only those two bytes are parsed.
                    val manufacturerData = result.scanRecord?.manufacturerSpecificData?.valueAt(0)?.toList()
                    val advdataList = mutableListOf<Byte>()
                    advdataList.addAll(companyIdentifierCodeReversed)
                    if (manufacturerData != null) {
                        advdataList.addAll(manufacturerData)
                    }

                    val parser = StatusResponseParser()
                    val result2 = parser.parse(advdataList.size, advdataList)
                    if (result2.state == ParseState.Success) {
                        val rssi = result.rssi
                        // Reading the name can throw SecurityException when the app lacks
                        // permission, and an empty name is used then.
                        val deviceName = try { result.device.name } catch (e: SecurityException) { "" }
                        val modelName = parser.name
                        // Normalised the same way as in BleDiscoveryManager, so aa-bb-cc-dd-ee-0f
                        // is stored as AABBCCDDEE0F and matches the addresses that class compares.
                        var address = if (result.device.address != null) result.device.address else ""
                        if (CfdComposeUtils.matches("^([0-9A-Fa-f]{2}[:-]?){5}[0-9A-Fa-f]{2}$", address)) {
                            address = address.replace(":", "")
                            address = address.replace("-", "")
                            address = address.uppercase()
                        }
                        val ready = parser.ready
                        val busy = parser.busy
                        val service = parser.service

                        val bleInfo = BluetoothLEInformation()
                        bleInfo.rssi = rssi
                        bleInfo.deviceName = deviceName
                        bleInfo.modelName = modelName
                        bleInfo.address = address
                        // The parser's ready, busy and service values go into capPrintService,
                        // capWLanSettingService and wLanSettingServiceStatus respectively.
                        bleInfo.capPrintService = ready
                        bleInfo.capWLanSettingService = busy
                        bleInfo.wLanSettingServiceStatus = service

                        info = bleInfo
                    }
                }

                // Only a successful parse reaches the listener, and the result is dropped if no
                // listener is set.
                info?.let {
                    manager.listener?.onDeviceFound(it)
                }
            }
        }

    }
}
