/*
 * Runs a LAN scan and suspends until it ends. The scan task is started on an IO coroutine with a
 * DiscoveryObserver as listener, then a flag set by the observer is polled every 10 ms. If the
 * waiting coroutine is cancelled, the scan's token is cancelled and the exception rethrown.
 * cancelDiscovery only checks for a site-local address and logs and throws NetworkUnavailable when
 * there is none.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.content.Context
import com.starmicronics.stario10.StarIO10ErrorCode
import com.starmicronics.stario10.StarIO10IllegalHostDeviceStateException
import com.starmicronics.stario10.internal.StarIO10ErrorMessage
import com.starmicronics.stario10.internal.log.createLogEntry
import com.starmicronics.stario10.internal.util.CancellationToken
import com.starmicronics.stario10.internal.util.SharedUtils
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class LanDiscoveryManager(context: Context) : BaseDiscoveryManager(context) {
    override suspend fun startDiscovery(
        manager: PrinterDiscoveryCallback,
        lock: CancellationToken,
    ) {
        val coro = SupervisorJob()
        // This scope is built from the caller's context, so callbacks the observer launches run as
        // children of the calling coroutine's job.
        val scope: CoroutineScope = CoroutineScope(coroutineContext)
        val stopped = Ref.BooleanRef()

        DiscoveryObserver(this, scope, manager, stopped)
            .let {
                (CoroutineScope(Dispatchers.IO + coro).launch {
                    ScanInterfacesTask(
                        listener = it,
                        tcpLock = lock,
                    )
                })
            }
        // the observer raises the flag once discovery has finished
        try {
            while (!stopped.element) {
                delay(10)
            }
        } catch (e: CancellationException) {
            lock.cancel()
            throw e
        }
    }

    override fun cancelDiscovery() {
        if (SharedUtils.getSiteLocalAddresses().isEmpty()) {
            throw StarIO10IllegalHostDeviceStateException(
                StarIO10ErrorMessage.NetworkUnavailable.message,
                StarIO10ErrorCode.NetworkUnavailable,
            ).also {
                    logger ->
                createLogEntry(this).log { logger.toString() }
            }
        }
    }

    public companion object
}
