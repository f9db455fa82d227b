/*
 * Starts a LAN printer scan with PrinterDiscovery and answers it through Robolectric's NsdManager
 * shadow, calling the registered discovery and resolve listeners by hand. Three services are
 * announced: two resolve to the same address on port 9100 and one on port 631. Exactly one device
 * must be listed. DiscoveryEventLog must hold the scan message and one found message.
 */
package com.solnovia.printing

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printing.discovery.DiscoveryEventLog

@RunWith(RobolectricTestRunner::class)
class PrinterDiscoveryTest {

    @Test
    fun lanScanListsRawPrintServicesOnceAndLogsThem() {
        val context = RuntimeEnvironment.getApplication()
        val log = DiscoveryEventLog()
        val discovery = PrinterDiscovery(log).apply { this.context = context }
        discovery.startDiscovery(setOf(PrinterConnectionType.WIFI_DIRECT))
        assertEquals(true, discovery.scanningFlow.value)

        // The network answers through the mDNS shadow: the stand-in printer raw port, an IPP port.
        val nsd = shadowOf(context.getSystemService(Context.NSD_SERVICE) as NsdManager)
        // Discovery must have registered exactly one listener for this service type; single()
        // fails on none or several.
        val listener = nsd.getDiscoveryListeners("_pdl-datastream._tcp.")!!.single()
        // Follows mDNS order. Service found comes first, which leads discovery to request
        // resolution. Then every resolve listener for that info gets the host and port.
        fun announce(name: String, port: Int) {
            val info = NsdServiceInfo().apply { serviceName = name; serviceType = "_pdl-datastream._tcp." }
            listener.onServiceFound(info)
            val resolved = NsdServiceInfo().apply {
                serviceName = name; host = InetAddress.getByName("127.0.0.1"); this.port = port
            }
            nsd.getResolveListeners(info)!!.forEach { it.onServiceResolved(resolved) }
        }
        announce("Counter printer", 9100)
        announce("Counter printer again", 9100)
        // Both the second 9100 announcement, which has the same address, and the port 631 service
        // must be left out, so one device and one found line remain.
        announce("Office IPP", 631)

        val found = discovery.discoveredDevicesFlow.value.single()
        assertEquals("127.0.0.1:9100", found.address)
        assertEquals(PrinterConnectionType.WIFI_DIRECT, found.connectionType)
        assertEquals(
            listOf("LAN: scanning…", "LAN: found 'Counter printer' · 127.0.0.1:9100"),
            log.events.value.map { it.message },
        )
        discovery.stopDiscovery()
        assertFalse(discovery.scanningFlow.value)
    }
}
