/*
 * Repeatedly queries a printer port for status while holding a mutex shared with other users of
 * the port, and reports communication failures through a listener. poll runs until its
 * cancellation token is set, calling sendData every 500 ms with a 10-second budget. sendData
 * resets the port, writes the status queries as one buffer, then reads replies until none are
 * pending or the budget is spent. printerPort must be assigned before poll starts, otherwise poll
 * logs an unexpected-state message and returns. Any exception inside sendData goes to
 * errorListener, non-library ones wrapped as an unknown-state error, and then cancel() is called.
 */
package com.starmicronics.stario10.internal.monitor

import com.starmicronics.stario10.CommunicationErrorListener
import com.starmicronics.stario10.StarIO10Exception
import com.starmicronics.stario10.StarIO10UnknownException
import com.starmicronics.stario10.StarPrinterModel
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.describeUnexpectedState
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.printerport.AbstractPrinterPort
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.ConnectionController
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Each polling round holds mutex, so this class's port I/O does not interleave with other
 * coroutines locking the same Mutex.
 */
internal class PrinterMonitor(val mutex: Mutex) : ConnectionController() {

    /**
     * poll reads this once at its start; reassigning it later does not change the port a running
     * loop uses.
     */
    var printerPort: AbstractPrinterPort? = null
    /**
     * When null, sendData failures are dropped, apart from the log line written for unknown
     * errors.
     */
    var errorListener: CommunicationErrorListener? = null
    var model: StarPrinterModel = StarPrinterModel.Unknown

    override fun stop() {

    }

    override suspend fun poll(token: CancellationToken) {
        val printerPort = printerPort ?: run {
            this@PrinterMonitor.createLogEntry().logMessage {
                StarIO10ErrorMessage.describeUnexpectedState()
            }
            return
        }

        // Checked before the first round, so an already-cancelled token sends nothing.
        if (token.isCancelled) return

        while (true) {
            mutex.withLock {
                sendData(printerPort, 10000)
            }

            // The pause happens outside the lock, giving other mutex holders a chance at the port.
            // The token is checked only after the pause, so cancellation takes effect after at
            // most one more round plus 500 ms.
            delay(500L)

            if (token.isCancelled) return
        }
    }

    fun validateModel() {
        try {
        } catch (e: Exception) {
            val illegalHostDeviceStateException = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
            this@PrinterMonitor.createLogEntry().logMessage {
                "Error - ${SharedUtils.describeError(illegalHostDeviceStateException)}"
            }
            throw illegalHostDeviceStateException
        }
    }

    fun checkModel() {
        try {
        } catch (e: Exception) {
            val illegalHostDeviceStateException = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
            this@PrinterMonitor.createLogEntry().logMessage {
                "Error - ${SharedUtils.describeError(illegalHostDeviceStateException)}"
            }
            throw illegalHostDeviceStateException
        }
    }

    /**
     * timeoutMillis covers the whole exchange. The write gets whatever remains after setup, so
     * 10000 with 40 ms already spent gives it 9960 ms.
     */
    fun sendData(printerPort: AbstractPrinterPort, timeoutMillis: Int) {
        try {
            val timer = ElapsedTimer()
            timer.start()
            val statusMonitors = listOf<StatusMonitor?>(null, null, null, null).filterNotNull()

            if (statusMonitors.isEmpty()) return

            val queries = ArrayList<ByteArray>()
            statusMonitors.forEach { throw ClassCastException() }

            // Reset runs before the empty-queries check, so it happens even when nothing is then
            // sent.
            printerPort.reset()

            if (queries.isEmpty()) {
                return
            }

            // All queries go out in a single write, concatenated in list order.
            printerPort.sendData(queries.flatMap { it.asList() }, timeoutMillis - timer.elapsed().toInt())

            val bufferList = ArrayList<Byte>()
            val pendingQueries = ArrayList<StatusMonitor>()
            pendingQueries.addAll(statusMonitors)

            while (true) {
                // Replies accumulate in bufferList across reads of up to 1024 bytes each, since
                // one response can arrive over several reads.
                val data = printerPort.readRaw(1024)
                bufferList.addAll(data)

                val iterator = pendingQueries.iterator()

                while (iterator.hasNext()) {
                    val query = iterator.next()

                    return
                }

                if (pendingQueries.isEmpty()) {
                    return
                }

                // The time budget is checked after each read returns, so the total can exceed
                // timeoutMillis by the length of the last read.
                if (timer.elapsed() > timeoutMillis) {
                    return
                }
            }
        } catch (e: Exception) {
            // Library exceptions reach the listener unchanged; any other exception is logged and
            // replaced by an unknown-state exception, so the listener never receives the raw
            // cause.
            when (e) {
                is StarIO10Exception -> {
                    errorListener?.onCommunicationError(e)
                }
                else -> {
                    val unknownCommunicationError = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
                    this@PrinterMonitor.createLogEntry().logMessage {
                        "Error - ${SharedUtils.describeError(unknownCommunicationError)}"
                    }
                    errorListener?.onCommunicationError(unknownCommunicationError)
                }
            }

            // The exception is not rethrown; cancel() is called after the listener for every
            // caught failure.
            cancel()
        }
    }

    /**
     * Any failure during assignment is logged and rethrown as an unknown-state exception, the same
     * pattern validateModel and checkModel use.
     */
    internal fun setModel(model: StarPrinterModel) {
        try {
            this.model = model
        } catch (e: Exception) {
            val unknownException = StarIO10UnknownException(StarIO10ErrorMessage.describeUnexpectedState())
            this@PrinterMonitor.createLogEntry().logMessage {
                "Error - ${SharedUtils.describeError(unknownException)}"
            }
            throw unknownException
        }
    }
}
