/*
 * Discovery failure on one transport; message is fixed at construction from the transport label
 * and errorMessage.
 */
package printing.discovery

import com.solnovia.printing.diagnostics.DiscoveryTransport

data class Error(
    val transport: DiscoveryTransport,
    val errorMessage: String,
    val timestampMs: Long
) : DiscoveryEvent {
    override val message: String = "${TransportLabel.of(transport)}: error — $errorMessage"
}
