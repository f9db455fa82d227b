package app.network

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
        // Because the checks are joined with and, the result is true only if all five
        // comparisons are true.
        return (this.ipAddress == information.ipAddress) and (this.subnetMask == information.subnetMask) and (this.gateway == information.gateway) and (this.hostName == information.hostName) and (this.macAddress == information.macAddress)
    }
}
