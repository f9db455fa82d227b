package com.solnovia.terminal

import kotlinx.serialization.Serializable

@Serializable
enum class TerminalConnectionStatus { NOT_CONNECTED, DISCOVERING, CONNECTING, CONNECTED, RECONNECTING;

    // The serializer under the name the first commit's TerminalConnectionStatusCompanion reads.
    companion object { @JvmField val serializerDelegate = lazy { serializer() } }
}
