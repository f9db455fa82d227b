/*
 * Opens a raw port for printing and registers it in the shared command queue, refusing with an
 * in-use error when the queue's first port has the same id and shares an address. openPort builds
 * the port through RawPortFactory, then runs connect and the in-use check on a Default-dispatcher
 * coroutine while the calling thread polls until that coroutine's job completes, which makes the
 * call blocking. Any error caught there is rethrown after the wait. Connect and open share one
 * timeout, each getting what remains after the time already spent. Queue changes happen under
 * CommandQueueHolder.queueLock, and a failed open takes the port back out of the queue.
 */
package com.starmicronics.stario10.internal

import android.content.Context
import com.starmicronics.stario10.InterfaceType
import com.starmicronics.stario10.StarIO10InUseException
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.rawport.BaseRawPort
import com.starmicronics.stario10.internal.rawport.PortTargetType
import com.starmicronics.stario10.internal.rawport.RawPort
import com.starmicronics.stario10.internal.rawport.RawPortFactory
import com.starmicronics.stario10.internal.util.ElapsedTimer
import com.starmicronics.stario10.internal.util.SharedUtils
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal object PortOpener {
    fun openPort(
        interfaceType: InterfaceType,
        identifier: String,
        timeout: Int,
        context: Context,
        lanInterfaceIps30: ArrayList<String>? = null
    ): BaseRawPort {
        val commandQueue = CommandQueueHolder.queue

        val timer = ElapsedTimer()
        timer.start()

        val port = RawPortFactory.create(interfaceType, identifier, context, PortTargetType.Print, lanInterfaceIps30)

        var connectError: Exception? = null
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.Default + job)

        scope.launch {
            try {
                // The budget shrinks by the time already spent, e.g. a timeout of 10000 with 1200
                // ms elapsed passes 8800.
                port.connect(timeout - timer.elapsedMillis().toInt())
            } catch (e: Exception) {
                connectError = e
                // Every exit path completes the job, because the polling loop below waits only for
                // that.
                job.complete()
                return@launch
            }

            // The check and the add happen under one lock hold, so no other open can slip in
            // between them.
            CommandQueueHolder.queueLock.lock()
            try {
                // When the port is in use it is not queued, and the error is thrown after the
                // wait.
                if (isPortInUse(port)) {
                    val e = StarIO10InUseException(StarIO10ErrorMessage.TheDeviceIsInUseByAnotherProcess.message)
                    createLogEntry(this).log { "Error - ${SharedUtils.ErrorDescriber.describe(e)}" }
                    connectError = e
                } else {
                    commandQueue.add(port)
                }
            } catch (e: Exception) {
                connectError = e
                job.complete()
                return@launch
            } finally {
                CommandQueueHolder.queueLock.unlock()
            }
            job.complete()
        }

        // The job stops being active once complete() has been called, so this loop ends after any
        // of the three exits above.
        while (job.isActive) {
            Thread.sleep(10)
        }

        connectError?.let { throw it }

        try {
            port.open(timeout - timer.elapsedMillis().toInt())
        } catch (e: Exception) {
            // The port was queued during connect, so leaving it there after a failed open would
            // keep its place taken.
            unregisterPort(port) // Release the port's place in the queue
            throw e
        }

        return port
    }

    private fun unregisterPort(port: RawPort) {
        CommandQueueHolder.queueLock.withLock {
            CommandQueueHolder.queue.remove(port)
        }
    }

    /**
     * An empty queue gives false, and so does a first port with a different id or no addresses;
     * with the same id, a queued port at [A, B] and a new one at [B] gives true.
     */
    private fun isPortInUse(port: RawPort): Boolean {
        var queueContainsPort = false

        // Only the first port in the queue is compared
        for (queuedPort in CommandQueueHolder.queue) {
            // IDs must match
            if (queuedPort.getId() != port.getId()) {
                break
            }

            // There must be at least one address to share
            if (!queuedPort.getAddresses().isNotEmpty()) {
                break
            }

            for (address in queuedPort.getAddresses()) {
                if (port.getAddresses().contains(address)) {
                    queueContainsPort = true
                    break
                }
            }
            break
        }

        return queueContainsPort
    }
}
