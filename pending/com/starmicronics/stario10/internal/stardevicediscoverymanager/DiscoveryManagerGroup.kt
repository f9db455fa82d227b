/*
 * Runs several discovery managers as one. In the first phase it retries every 10 ms to restart
 * each member not yet started, giving each a DiscoveredPrinterHandle as its listener, until all
 * have started or the token is cancelled. In the second phase it waits until every started member
 * has released through its handle. On cancellation it stops each started member once. The group's
 * own callback is released only when no started member remains.
 */
package com.starmicronics.stario10.internal.stardevicediscoverymanager

import android.content.Context
import com.starmicronics.stario10.DiscoveryManager
import com.starmicronics.stario10.internal.util.CancellationToken
import kotlinx.coroutines.delay

internal class DiscoveryManagerGroup(
    private val managers: List<DiscoveryManager>,
    context: Context,
) : BaseDiscoveryManager(context) {
    /**
     * Shared with every DiscoveredPrinterHandle so that additions, removals and stop calls on
     * discoveredPrinters never interleave.
     */
    internal val lock2 = Any()

    override suspend fun startDiscovery(callback: DiscoveryCallback, token: CancellationToken) {
        val pendingPrinters = managers.toMutableList()
        val discoveredPrinters = mutableListOf<DiscoveryManager>()
        while (true) {
            if (token.cancelled) {
                break
            }
            // Iterates over a copy because successful starts are removed from pendingPrinters
            // inside the loop.
            for (printer in pendingPrinters.toList()) {
                val listener = DiscoveredPrinterHandle(
                    callback, this, discoveredPrinters, printer
                )
                // Every member must be a BaseDiscoveryManager; the cast is outside the try, so any
                // other type ends discovery with a ClassCastException.
                val manager = printer as BaseDiscoveryManager
                manager.listener = listener
                manager.scanOptions = scanOptions
                // Restarting and adding under lock2 means a release from another thread waits
                // until the member is in discoveredPrinters, so its removal is not lost.
                synchronized(lock2) {
                    try {
                        manager.restartDiscovery()
                        discoveredPrinters.add(printer)
                        pendingPrinters.remove(printer)
                    } catch (ignored: Exception) {}
                }
            }
            if (pendingPrinters.isEmpty()) {
                break
            }
            delay(10)
        }
        // Ensures stopDiscovery is sent to the started members only once, even though the loop
        // keeps polling until they all release.
        var didStop = false
        while (true) {
            // When cancellation comes before any member started, this list is empty and the
            // callback is released at once.
            if (discoveredPrinters.isEmpty()) {
                callback.release()
                break
            }
            if (token.cancelled && !didStop) {
                synchronized(lock2) {
                    discoveredPrinters.forEach { (it as BaseDiscoveryManager).stopDiscovery() }
                    didStop = true
                }
            }
            delay(10)
        }
    }

    /**
     * Members that are not BaseDiscoveryManager are skipped. An exception from one member stops
     * the loop, so later members are not reached.
     */
    override fun cancelDiscovery() {
        managers.forEach {
            if (it is BaseDiscoveryManager) {
                it.cancelDiscovery()
            }
        }
    }
}
