/*
 * End of a sweep on one transport, with how many printers it found, embedded in message.
 */
package printing.discovery

import com.solnovia.printing.diagnostics.DiscoveryTransport

data class ScanFinished(
    val transport: DiscoveryTransport,
    val foundCount: Int,
    val timestampMs: Long
) : DiscoveryEvent {
    override val message: String = "${TransportLabel.of(transport)}: finished sweep (found $foundCount)"
}
