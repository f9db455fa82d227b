package printing.discovery

import com.google.android.gms.internal.mlkit_vision_barcode.d6
import com.solnovia.printing.diagnostics.DiscoveryTransport

data class ScanStarted(
    val transport: DiscoveryTransport,
    val timestampMs: Long
) : DiscoveryEvent {
    /**
     * The text is fixed at construction; timestampMs is not part of it.
     */
    override val message: String = "${d6.a(transport)}: scanning…"
}
