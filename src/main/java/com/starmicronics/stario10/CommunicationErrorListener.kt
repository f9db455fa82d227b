/*
 * Reacts to a communication error by launching the printer's monitor reinitialization on
 * printer.scope, returning without waiting for it.
 */
package com.starmicronics.stario10

import kotlinx.coroutines.launch

class CommunicationErrorListener(private val printer: StarPrinter) {
    fun onCommunicationError(exception: StarIO10Exception) {
        printer.scope.launch {
            printer.initializeMonitorOnCommunicationError()
        }
    }
}
