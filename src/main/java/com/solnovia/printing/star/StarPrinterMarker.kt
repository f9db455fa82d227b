package com.solnovia.printing.star

import com.solnovia.printing.PrinterError

/**
 * A Star printer driven through the StarIO10 SDK: the calls DirectPrinterService makes on it.
 */
interface StarPrinterMarker {
    fun connect(identifier: String, model: String, onSuccess: () -> Unit, onError: (PrinterError) -> Unit)

    fun disconnect(onComplete: () -> Unit)

    fun printRawData(data: ByteArray, onSuccess: () -> Unit, onError: (PrinterError) -> Unit)

    fun printCommands(commands: String, onSuccess: () -> Unit, onError: (PrinterError) -> Unit)

    fun getStatus(onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit)
}
