package com.solnovia.printing

/** A failure reported by a printer SDK callback. */
sealed class PrinterError(override val message: String) : Exception(message) {
    class ConnectionLost(message: String) : PrinterError(message)
    class Unknown(message: String) : PrinterError(message)
}
