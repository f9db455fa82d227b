package com.solnovia.printing

import kotlinx.serialization.Serializable

/** How a printer is reached; WIFI_DIRECT is a LAN (TCP, port 9100) printer. */
@Serializable
enum class PrinterConnectionType { BLUETOOTH_CLASSIC, BLUETOOTH_LE, WIFI_DIRECT, USB, STAR, SUNMI, OS_NATIVE }
