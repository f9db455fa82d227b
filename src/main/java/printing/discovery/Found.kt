package printing.discovery

import com.google.android.gms.internal.mlkit_vision_barcode.d6
import com.solnovia.printing.diagnostics.DiscoveryTransport

data class Found(
    val transport: DiscoveryTransport,
    val printerName: String,
    val address: String,
    val timestampMs: Long
) : DiscoveryEvent {
    /**
     * A blank address is left out entirely, together with its separator.
     */
    override val message: String =
        "${d6.a(transport)}: found '$printerName'" +
            if (address.isNotBlank()) " · $address" else ""
}
