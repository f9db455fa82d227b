package com.solnovia.printing.transport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

class BluetoothPrinterTransport : PrinterConnector {

    companion object {
        /**
         * This is the standard Serial Port Profile UUID used for raw byte streams over RFCOMM.
         */
        private val SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }

    /**
     * The socket connect blocks, so it runs on the IO dispatcher.
     */
    override suspend fun connect(address: String): PrinterChannel = withContext(Dispatchers.IO) {
        connectSocket(address)
    }
}
