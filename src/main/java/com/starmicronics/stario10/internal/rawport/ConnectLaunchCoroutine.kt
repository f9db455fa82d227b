package com.starmicronics.stario10.internal.rawport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Calls [UsbRawPort2.readData] on the IO dispatcher, a second time if the first
 * call returns false, then sets [UsbRawPort2.jobStarted]. On failure the flag is
 * set as well and [UsbRawPort2.cancelRequests] is called.
 */
internal class ConnectLaunchCoroutine(
    private val port: UsbRawPort2,
    private val slot: Int
) {

    internal suspend fun run() {
        withContext(Dispatchers.IO) {
            ConnectRetryCoroutine(port, slot).run()
        }
    }

    internal class ConnectRetryCoroutine(
        private val port: UsbRawPort2,
        private val slot: Int
    ) {

        internal fun run() {
            try {
                // A false result gets exactly one more read, and the second result is ignored.
                if (!port.receiveData(slot)) {
                    port.receiveData(slot)
                }

                port.jobStarted = true
            } catch (exception: Exception) {
                // Set before cancelling, so jobStarted ends true on both the success and the
                // failure path.
                port.jobStarted = true
                port.cancelRequests(true, false)
            }
        }
    }
}
