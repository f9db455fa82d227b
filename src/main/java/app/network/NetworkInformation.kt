package app.network

import com.google.android.gms.internal.mlkit_common.o_2

/**
 * All fields start null and are set one at a time after construction.
 */
internal class NetworkInformation {
    var ssid: String? = null
    var ipAddress: String? = null
    var subnetMask: String? = null
    var gateway: String? = null
    var macAddress: String? = null
    var hostName: String? = null

    // ssid is left out of the comparison; every check is evaluated (no short-circuit).
    fun matches(information: NetworkInformation): Boolean {
        // Because the checks are joined with and, the result is true only if all five calls
        // return true.
        return o_2.d(this.ipAddress, information.ipAddress) and o_2.d(this.subnetMask, information.subnetMask) and o_2.d(this.gateway, information.gateway) and o_2.d(this.hostName, information.hostName) and o_2.d(this.macAddress, information.macAddress)
    }
}
