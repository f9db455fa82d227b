// Stand-in for androidx.core's LocationManagerCompat (an AAR not served here): isLocationEnabled, which the terminal's
// permission monitor calls from API 28.
package androidx.core.location

import android.location.LocationManager

object LocationManagerCompat {
    @JvmStatic
    fun isLocationEnabled(locationManager: LocationManager): Boolean = locationManager.isLocationEnabled
}
