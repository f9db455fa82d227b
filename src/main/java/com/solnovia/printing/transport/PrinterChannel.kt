package com.solnovia.printing.transport

interface PrinterChannel {
    fun close()

    fun isConnected(): Boolean

    /**
     * Sends bytes to the printer, suspending while they are written.
     */
    suspend fun write(bytes: ByteArray)

    /** Pushes out anything buffered; channels that write through need nothing here. */
    suspend fun flush() {}
}
