package com.solnovia.terminal

import kotlinx.serialization.Serializable

@Serializable
enum class TerminalPaymentStatus { IDLE, WAITING_FOR_INPUT, PROCESSING, COMPLETED, FAILED, CANCELLED;

    // The serializer under the name the first commit's TerminalPaymentStatusCompanion reads.
    companion object { @JvmField val serializerDelegate = lazy { serializer() } }
}
