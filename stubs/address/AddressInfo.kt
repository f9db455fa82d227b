// Stand-in for a Star printer SDK record under its obfuscated package (not in the first commit): the LAN
// addresses that StarPrinterInformation.toString lists. The Int is the default-argument mask of the call the
// decompiler kept.
package address

class AddressInfo(@Suppress("UNUSED_PARAMETER") mask: Int) {
    var ipAddress: String? = null
    var macAddress: String? = null
    var uniqueId: String? = null

    override fun toString(): String = "ipAddress: $ipAddress, macAddress: $macAddress, uniqueId: $uniqueId"
}
