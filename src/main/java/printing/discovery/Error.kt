package printing.discovery

import com.google.android.gms.internal.mlkit_vision_barcode.d6
import com.solnovia.printing.diagnostics.DiscoveryTransport

data class Error(
    val transport: DiscoveryTransport,
    val errorMessage: String,
    val timestampMs: Long
) : DiscoveryEvent {
    /**
     * Built once at construction, so later transport state does not change it.
     */
    override val message: String = "${d6.a(transport)}: error — $errorMessage"
}
