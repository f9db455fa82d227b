/*
 * Holds 29 mutable, nullable values and gives them value semantics by hand instead of relying on a
 * data class. equals walks every property in declaration order and stops at the first mismatch.
 * hashCode folds the same properties in the same order with the usual multiply-by-31 scheme, so
 * equal objects always hash alike. toString prints each property as name=value in that same order.
 * Adding, removing or renaming a property means changing all three methods together, or equal
 * objects could hash differently or print incompletely.
 */
package app.printer.information

internal class StarNicInformation {
    /**
     * Every property starts as null, so two freshly built instances are equal, and each step of
     * hashCode gives 31 * 0 + 0, leaving a hash of 0.
     */
    var responseVersion: String? = null
    var name: String? = null
    var firmwareVersionMain: String? = null
    var firmwareVersionBoot: String? = null
    var pldRevision: String? = null
    var ipVersion: Int? = null
    var macAddress: String? = null
    var ipAddress: String? = null
    var ipAddressProtocol: String? = null
    var subnetMask: String? = null
    var gateway: String? = null
    var configPrint: Boolean? = null
    var configIPAddress: String? = null
    var configSubnetMask: String? = null
    var configGateway: String? = null
    var dhcp: Boolean? = null
    var rarp: Boolean? = null
    var multiSession: Boolean? = null
    var deviceManufacture: String? = null
    var deviceCommandSet: String? = null
    var deviceModel: String? = null
    var deviceClass: String? = null
    var hostName: String? = null
    var usedPort: Int? = null
    var usedIPAddress: String? = null
    /**
     * The element type is unknown, so equality and hashing rely on the list's own equals and
     * hashCode; lists that follow the List contract match when they hold equal elements in the
     * same order, whichever list class they are.
     */
    var deviceStatus: List<*>? = null
    var nameDetail: String? = null
    var productSerialNumber: String? = null
    var uniqueId: String? = null

    /**
     * Because all properties are var, changing any of them after an instance is placed in a
     * HashSet or used as a HashMap key changes its hash and makes it hard to find again.
     */
    override fun equals(other: Any?): Boolean {
        // The identity check returns early when both references point to the same object, so no
        // property is compared.
        if (this === other) return true
        // The class is final, so this type check alone ensures the other object has the same
        // property set.
        if (other !is StarNicInformation) return false

        // Kotlin != on nullable values treats two nulls as equal and a null against a non-null as
        // different, and otherwise calls equals.
        if (responseVersion != other.responseVersion) return false
        if (name != other.name) return false
        if (firmwareVersionMain != other.firmwareVersionMain) return false
        if (firmwareVersionBoot != other.firmwareVersionBoot) return false
        if (pldRevision != other.pldRevision) return false
        if (ipVersion != other.ipVersion) return false
        if (macAddress != other.macAddress) return false
        if (ipAddress != other.ipAddress) return false
        if (ipAddressProtocol != other.ipAddressProtocol) return false
        if (subnetMask != other.subnetMask) return false
        if (gateway != other.gateway) return false
        if (configPrint != other.configPrint) return false
        if (configIPAddress != other.configIPAddress) return false
        if (configSubnetMask != other.configSubnetMask) return false
        if (configGateway != other.configGateway) return false
        if (dhcp != other.dhcp) return false
        if (rarp != other.rarp) return false
        if (multiSession != other.multiSession) return false
        if (deviceManufacture != other.deviceManufacture) return false
        if (deviceCommandSet != other.deviceCommandSet) return false
        if (deviceModel != other.deviceModel) return false
        if (deviceClass != other.deviceClass) return false
        if (hostName != other.hostName) return false
        if (usedPort != other.usedPort) return false
        if (usedIPAddress != other.usedIPAddress) return false
        if (deviceStatus != other.deviceStatus) return false
        if (nameDetail != other.nameDetail) return false
        if (productSerialNumber != other.productSerialNumber) return false
        if (uniqueId != other.uniqueId) return false

        return true
    }

    override fun hashCode(): Int {
        // Seeds the hash with the first property, with null counting as 0.
        var result = responseVersion?.hashCode() ?: 0
        // Example: with responseVersion null and name "A", whose hash is 65, this gives 31 * 0 +
        // 65 = 65; the next property then works from 65.
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (firmwareVersionMain?.hashCode() ?: 0)
        result = 31 * result + (firmwareVersionBoot?.hashCode() ?: 0)
        result = 31 * result + (pldRevision?.hashCode() ?: 0)
        result = 31 * result + (ipVersion?.hashCode() ?: 0)
        result = 31 * result + (macAddress?.hashCode() ?: 0)
        result = 31 * result + (ipAddress?.hashCode() ?: 0)
        result = 31 * result + (ipAddressProtocol?.hashCode() ?: 0)
        result = 31 * result + (subnetMask?.hashCode() ?: 0)
        result = 31 * result + (gateway?.hashCode() ?: 0)
        result = 31 * result + (configPrint?.hashCode() ?: 0)
        result = 31 * result + (configIPAddress?.hashCode() ?: 0)
        result = 31 * result + (configSubnetMask?.hashCode() ?: 0)
        result = 31 * result + (configGateway?.hashCode() ?: 0)
        result = 31 * result + (dhcp?.hashCode() ?: 0)
        result = 31 * result + (rarp?.hashCode() ?: 0)
        result = 31 * result + (multiSession?.hashCode() ?: 0)
        result = 31 * result + (deviceManufacture?.hashCode() ?: 0)
        result = 31 * result + (deviceCommandSet?.hashCode() ?: 0)
        result = 31 * result + (deviceModel?.hashCode() ?: 0)
        result = 31 * result + (deviceClass?.hashCode() ?: 0)
        result = 31 * result + (hostName?.hashCode() ?: 0)
        result = 31 * result + (usedPort?.hashCode() ?: 0)
        result = 31 * result + (usedIPAddress?.hashCode() ?: 0)
        result = 31 * result + (deviceStatus?.hashCode() ?: 0)
        result = 31 * result + (nameDetail?.hashCode() ?: 0)
        result = 31 * result + (productSerialNumber?.hashCode() ?: 0)
        result = 31 * result + (uniqueId?.hashCode() ?: 0)
        // Int arithmetic wraps on overflow, so after 29 steps the result can be any Int, negative
        // values included.
        return result
    }

    /**
     * String templates print a null property as the text null, so a missing value and a stored
     * string "null" look the same in the output.
     */
    override fun toString(): String {
        return "StarNicInformation(" +
                "responseVersion=$responseVersion, " +
                "name=$name, " +
                "firmwareVersionMain=$firmwareVersionMain, " +
                "firmwareVersionBoot=$firmwareVersionBoot, " +
                "pldRevision=$pldRevision, " +
                "ipVersion=$ipVersion, " +
                "macAddress=$macAddress, " +
                "ipAddress=$ipAddress, " +
                "ipAddressProtocol=$ipAddressProtocol, " +
                "subnetMask=$subnetMask, " +
                "gateway=$gateway, " +
                "configPrint=$configPrint, " +
                "configIPAddress=$configIPAddress, " +
                "configSubnetMask=$configSubnetMask, " +
                "configGateway=$configGateway, " +
                "dhcp=$dhcp, " +
                "rarp=$rarp, " +
                "multiSession=$multiSession, " +
                "deviceManufacture=$deviceManufacture, " +
                "deviceCommandSet=$deviceCommandSet, " +
                "deviceModel=$deviceModel, " +
                "deviceClass=$deviceClass, " +
                "hostName=$hostName, " +
                "usedPort=$usedPort, " +
                "usedIPAddress=$usedIPAddress, " +
                "deviceStatus=$deviceStatus, " +
                "nameDetail=$nameDetail, " +
                "productSerialNumber=$productSerialNumber, " +
                "uniqueId=$uniqueId)"
    }
}
