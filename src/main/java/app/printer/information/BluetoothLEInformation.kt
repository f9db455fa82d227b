package app.printer.information

import com.starmicronics.stario10.WLanSettingServiceStatus
import kotlinx.serialization.Serializable

/**
 * It is serializable, so renaming a property changes its encoded field name.
 */
@Serializable
internal data class BluetoothLEInformation(
    var rssi: Int = RSSI_UNKNOWN,
    var deviceName: String? = null,
    var modelName: String? = null,
    var address: String? = null,
    var capPrintService: Boolean = false,
    var capWLanSettingService: Boolean = false,
    var wLanSettingServiceStatus: WLanSettingServiceStatus? = null,
) {
    companion object {
        /**
         * This is the default rssi, kept until a real reading is assigned.
         */
        const val RSSI_UNKNOWN = -127
    }
}

/** The generated serializer of [BluetoothLEInformation], under the name the SDK's BLE list serializer reads. */
internal val BluetoothLEInformationSerializer = BluetoothLEInformation.serializer()
