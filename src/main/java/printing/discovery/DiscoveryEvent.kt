/*
 * Common shape of discovery-log entries; each variant prebuilds its display message.
 */
package printing.discovery

sealed interface DiscoveryEvent {
    val message: String
}
