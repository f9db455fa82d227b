package printing.discovery

import com.google.android.gms.internal.mlkit_vision_barcode.d6
import com.solnovia.printing.diagnostics.DiscoveryTransport

data class ScanFinished(
    val transport: DiscoveryTransport,
    val foundCount: Int,
    val timestampMs: Long
) : DiscoveryEvent {
    /**
     * foundCount is shown exactly as passed in; nothing here counts Found events.
     */
    override val message: String = "${d6.a(transport)}: finished sweep (found $foundCount)"
}
