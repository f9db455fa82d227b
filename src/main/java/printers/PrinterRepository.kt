package printers

import app.device.DeviceProfile

/**
 * The device's printer capabilities (its profile) and the runtime permissions that printing declares.
 */
class PrinterRepository(val profile: DeviceProfile) {
    companion object {
        /** Bluetooth printers need CONNECT and SCAN (API 31+); discovery needs fine location. */
        val declaredPermissions = listOf(
            "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_SCAN",
            "android.permission.ACCESS_FINE_LOCATION",
        )
    }
}
