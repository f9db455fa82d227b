package app.device

import android.content.res.Resources
import android.os.Build
import com.solnovia.platform.SunmiFamily

/**
 * Reports what the device *is* — manufacturer, model, whether it's a Sunmi terminal and of
 * which family, whether it has an integrated printer/cash drawer, and whether it supports a
 * customer display.
 *
 * Detection is based on `Build.MANUFACTURER == "SUNMI"` combined with model-prefix matching
 * against the V/D/T/P series. A customer display additionally requires a screen of at least
 * 600dp in the shortest dimension.
 */
object DeviceDetector {

    /**
     * Initialised once on first access to this object; volatile so a replacement profile is seen
     * by every thread.
     */
    @Volatile
    var profile: DeviceProfile = run {
        // Blank fields stay empty strings rather than null, so the family and model checks below
        // never see null.
        val manufacturer = Build.MANUFACTURER.orEmpty().trim()
        val model = Build.MODEL.orEmpty().trim()
        val isSunmi = manufacturer.equals("SUNMI", ignoreCase = true)
        val family = if (isSunmi) familyFor(model) else null
        // Example: "T2 Mini" is T-series but excluded for MINI; "D3 Pro" is excluded; a P-series
        // model always yields false.
        val hasIntegrated = isSunmi && family in setOf(
            SunmiFamily.D_SERIES, SunmiFamily.T_SERIES,
            SunmiFamily.V_SERIES, SunmiFamily.P_SERIES
        ) && !model.uppercase().contains("MINI") &&
            !(model.uppercase().contains("D3") && model.uppercase().contains("PRO")) &&
            // Mini models and the D3 Pro are excluded; P-series is not counted as integrated.
            (family == SunmiFamily.D_SERIES || family == SunmiFamily.T_SERIES || family == SunmiFamily.V_SERIES)
        // V- and P-series devices are never treated as supporting a customer display.
        val hasSecondaryCustomerScreen = family != SunmiFamily.V_SERIES && family != SunmiFamily.P_SERIES
        // Non-vendor devices pass this check because their family is null. Example: 1920×1080 px
        // at density 2.0 gives 540dp, below 600.
        val isLargeEnoughForCustomerDisplay = hasSecondaryCustomerScreen &&
            Resources.getSystem().displayMetrics.let { metrics ->
                minOf(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density) >= 600f
            }

        DeviceProfile(
            manufacturer = manufacturer,
            model = model,
            isSunmi = isSunmi,
            sunmiFamily = family,
            hasIntegratedPrinter = hasIntegrated,
            // Same value as hasIntegratedPrinter.
            hasIntegratedCashDrawer = hasIntegrated,
            supportsCustomerDisplay = isLargeEnoughForCustomerDisplay
        )
    }

    private fun familyFor(model: String): SunmiFamily {
        val m = model.uppercase()
        return when {
            // Matching is case-insensitive, and the prefix and series number must both appear,
            // e.g. "D2s" gives D_SERIES but "XD2" gives OTHER.
            m.startsWith("D") && (m.contains("D2") || m.contains("D3")) -> SunmiFamily.D_SERIES
            m.startsWith("T") && (m.contains("T2") || m.contains("T3")) -> SunmiFamily.T_SERIES
            m.startsWith("V") && (m.contains("V2") || m.contains("V1")) -> SunmiFamily.V_SERIES
            m.startsWith("P") && (m.contains("P2") || m.contains("P3") || m.contains("P1")) -> SunmiFamily.P_SERIES
            else -> SunmiFamily.OTHER
        }
    }
}
