/*
 * Reacts to network service discovery callbacks. Start, stop and their failures are only logged.
 * Each found service is handed to a new NsdResolveListener that shares the same PrinterDiscovery,
 * and that listener adds any resolved printer.
 */
package com.solnovia.printing

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.logger.AppLogger

// ── Network (NSD) Discovery ─────────────────────────────────────────

class NsdDiscoveryListener(
    private val manager: PrinterDiscovery,
    private val nsdManager: NsdManager,
) : NsdManager.DiscoveryListener {

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
        AppLogger.error("NSD: start discovery failed for $serviceType (err=$errorCode)")
    }

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {
        AppLogger.error("NSD: stop discovery failed for $serviceType (err=$errorCode)")
    }

    override fun onDiscoveryStarted(serviceType: String) {
        AppLogger.info("NSD: discovery started for $serviceType")
    }

    override fun onDiscoveryStopped(serviceType: String) {
        AppLogger.info("NSD: discovery stopped for $serviceType")
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        // Resolve to get IP address
        @Suppress("DEPRECATION")
        try {
            // Each found service gets its own resolve listener, and the result reaches the
            // PrinterDiscovery only through that listener.
            nsdManager.resolveService(serviceInfo, NsdResolveListener(manager))
        } catch (e: Exception) {
            // A throw here is logged and swallowed, so discovery keeps running and that one
            // service is simply not added.
            AppLogger.error("NSD: resolveService threw: ${e.message}")
        }
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {
        // Lost services are only logged; any entry already added to the PrinterDiscovery stays in
        // its list.
        AppLogger.debug("NSD: service lost ${serviceInfo.serviceName}")
    }
}
