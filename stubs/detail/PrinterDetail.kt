// Stand-in for a Star printer SDK record under its obfuscated package (not in the first commit): the
// per-interface details that StarPrinterInformation.toString prints. The Int and Boolean are the
// default-argument mask and marker of the call the decompiler kept.
package detail

import address.AddressInfo
import entry.DetailEntry

class PrinterDetail(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Boolean) {
    var ipInfo: AddressInfo? = null
    var networkInfo: DetailEntry? = null
    var bluetoothInfo: DetailEntry? = null
    var usbInfo: DetailEntry? = null

    override fun toString(): String =
        "lan: [ $ipInfo ], network: [ $networkInfo ], bluetooth: [ $bluetoothInfo ], usb: [ $usbInfo ]"
}
