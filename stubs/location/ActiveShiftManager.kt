// Stand-in for androidx.core's LocationManagerCompat (an AAR not served here), under the short names the terminal's
// permission monitor uses: isLocationEnabled, and the compat class's unused constant.
package location

import android.location.LocationManager

object ActiveShiftManager {
    @JvmStatic
    fun isLocationEnabled(locationManager: LocationManager): Boolean = locationManager.isLocationEnabled
}

object ComposeContent {
    @JvmField
    val value: Int = 0
}
