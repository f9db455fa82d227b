package com.solnovia.printing.diagnostics

/**
 * The transport a printer discovery event came from.
 */
enum class DiscoveryTransport { BLUETOOTH_CLASSIC, BLUETOOTH_LE, LAN, USB, STAR, SUNMI }
