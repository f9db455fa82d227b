package diagnostics

import co.touchlab.kermit.Logger

/** Printer diagnostics log: connects, prints and failures, tagged "Printer". */
object PrinterLogger {
    private val log = Logger.withTag("Printer")

    fun echoPrinterInfo(message: String) = log.i(message)

    fun echoPrinterError(message: String, throwable: Throwable? = null) = log.e(message, throwable)
}
