package com.solnovia.terminal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Represents a connected payment terminal/reader.
 */
@Serializable
data class TerminalReader(
    val id: String,
    val serialNumber: String = "",
    val label: String = "",
    val deviceType: String = "",
    val readerType: TerminalReaderType = TerminalReaderType.BLUETOOTH,
    val batteryLevel: Float = -1f,
    val isCharging: Boolean = false,
    val firmwareVersion: String = "",
    val locationId: String = "",
    val locationName: String = "",
    val ipAddress: String = "",
    val isSimulated: Boolean = false
)

/** The generated serializer under the name the first commit's TerminalPaymentStatusSerializerCompanion reads. */
object TerminalReaderSerializer { @JvmField val serializer: KSerializer<TerminalReader> = TerminalReader.serializer() }
