package com.solnovia.terminal

import kotlinx.serialization.Serializable

/** The kinds of card reader the terminal connects to; saved by name in the terminal preferences. [title] names it on screen. */
@Serializable
enum class TerminalReaderType(val title: String) { TAP_TO_PAY("Tap to Pay"), BLUETOOTH("Bluetooth"), INTERNET("Internet");

    // The serializer under the name the first commit's TerminalReaderTypeCompanion reads.
    companion object { @JvmField val serializerDelegate = lazy { serializer() } }
}
