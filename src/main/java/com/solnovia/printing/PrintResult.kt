package com.solnovia.printing

/** Outcome of a print or connect call: [PrintDone] or [PrintError]. */
sealed interface PrintResult : PrinterCallbackMarker

object PrintDone : PrintResult

/** Other names the callers use for the same outcomes. */
typealias Done = PrintDone
typealias PrintFailure = PrintError
