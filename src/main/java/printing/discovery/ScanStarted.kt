/*
 * Start of a scan on one transport; message carries only the transport label.
 */
package printing.discovery

import com.solnovia.printing.diagnostics.DiscoveryTransport

data class ScanStarted(
    val transport: DiscoveryTransport,
    val timestampMs: Long
) : DiscoveryEvent {
    override val message: String = "${TransportLabel.of(transport)}: scanning…"
}
