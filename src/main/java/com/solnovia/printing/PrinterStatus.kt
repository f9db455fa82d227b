package com.solnovia.printing

import kotlinx.serialization.Serializable

/** Connection state of the current printer, as DirectPrinterService reports it. */
@Serializable
enum class PrinterStatus { DISCONNECTED, CONNECTING, CONNECTED, PRINTING, ERROR }
