package com.solnovia.printing.transport

interface PrinterConnector {
    /**
     * Opens a channel to the printer at [address], suspending while connecting.
     */
    suspend fun connect(address: String): PrinterChannel
}
