/*
 * Turns a resolved network service into a PrinterInfo and adds it to the PrinterDiscovery, keeping
 * only services that resolve to a host on port 9100; resolve failures are only logged.
 */
package com.solnovia.printing

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import app.logger.AppLogger

class NsdResolveListener(private val manager: PrinterDiscovery) : NsdManager.ResolveListener {
    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        AppLogger.error("NSD: resolve failed for ${serviceInfo.serviceName} (err=$errorCode)")
    }

    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        // A service with no host is dropped without any log entry.
        val host = serviceInfo.host?.hostAddress ?: return
        val port = serviceInfo.port
        // Only raw-print services on port 9100 are registered.
        if (port != 9100) {
            AppLogger.info("NSD: skipping '${serviceInfo.serviceName}' on $host:$port (not raw-print 9100)")
            return
        }
        // Id and address are both "host:port", so the same service resolved twice yields the same
        // id.
        manager.addDiscoveredDevice(
            PrinterInfo(
                id = "$host:$port",
                name = serviceInfo.serviceName ?: "Network Printer",
                connectionType = PrinterConnectionType.WIFI_DIRECT,
                address = "$host:$port"
            )
        )
    }
}
