package com.solnovia.printing.star

import com.solnovia.printing.PrinterError

/**
 * A Star printer driven through the StarIO10 SDK: the calls DirectPrinterService makes on it, and
 * the discovery hooks PrinterViewModel sets.
 */
interface StarPrinterMarker {
    fun connect(identifier: String, interfaceTypeName: String, onSuccess: () -> Unit, onError: (PrinterError) -> Unit)

    fun disconnect(onComplete: () -> Unit)

    fun printRawData(data: ByteArray, onSuccess: () -> Unit, onError: (PrinterError) -> Unit)

    fun printCommands(commands: String, onSuccess: () -> Unit, onError: (PrinterError) -> Unit)

    fun getStatus(onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit)

    /** While true, each finished scan starts the next one. */
    var discoveryEnabled: Boolean

    /** Gets each found printer (a [StarDiscoveredPrinter]). */
    var onPrinterFound: ((Any?) -> Unit)?

    /** Gets the message of a failed discovery start. */
    var onDiscoveryError: ((Any?) -> Any)?

    /** Called when a Star USB printer is attached. */
    var onUsbAttached: (() -> Unit)?

    fun startDiscovery()

    /** Stops the running scan and drops it. */
    fun stopDiscovery()
}
