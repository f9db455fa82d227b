package app.device

import com.solnovia.platform.SunmiFamily

/**
 * Immutable snapshot of what the device reports about itself. Populated once by
 * [DeviceDetector].
 */
data class DeviceProfile(
    val manufacturer: String,
    val model: String,
    val isSunmi: Boolean,
    val sunmiFamily: SunmiFamily?,
    val hasIntegratedPrinter: Boolean,
    val hasIntegratedCashDrawer: Boolean,
    val supportsCustomerDisplay: Boolean
) {
    /**
     * Fallback profile with empty strings, no family and every capability false.
     */
    companion object {
        val UNKNOWN = DeviceProfile("", "", false, null, false, false, false)
    }
}
