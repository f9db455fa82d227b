/*
 * Drives the Star bridge on a Robolectric device with no Star hardware, once through
 * PrinterViewModel discovery and once through the DirectPrinterService connect path. The service
 * helper wires two TCP connectors, the bridge, the StarXpand builder and the ESC/POS encoder into
 * DirectPrinterService. In the discovery test, one DiscoveryEventLog is shared by the bridge,
 * PrinterDiscovery and the view model, so bridge scan events show up in pendingPrinters.
 */
package com.solnovia.printing.star

import android.os.Looper
import com.solnovia.api.ReceiptApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.i18n.LocaleRepository
import com.solnovia.printing.DirectPrinterService
import com.solnovia.printing.PrintError
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrinterDiscovery
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.PrinterPermissionChecker
import com.solnovia.printing.PrinterStatus
import com.solnovia.printing.PrinterViewModel
import com.solnovia.printing.ReceiptBuilder
import com.solnovia.printing.SettingsRepository
import com.solnovia.printing.transport.TcpPrinterConnector
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.ReceiptTemplateRepository
import encoding.EscPosEncoder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import printing.discovery.DiscoveryEvent
import printing.discovery.DiscoveryEventLog
import settings.SettingsStore

/** The Star bridge on a machine with no Star printer: discovery and connecting. */
@RunWith(RobolectricTestRunner::class)
class StarPrinterBridgeTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a fresh service on each call, and the two TCP connector slots get separate instances.
     */
    private fun service(bridge: StarPrinterBridgeAndroid) =
        DirectPrinterService(TcpPrinterConnector(), TcpPrinterConnector(), bridge, StarXpandCommandBuilder(), EscPosEncoder())

    @Test
    fun starScanFindsNoPrinterAndRescansUntilDiscoveryStops() {
        val log = DiscoveryEventLog()
        val bridge = StarPrinterBridgeAndroid(context, log)
        val settings = SettingsStore(context)
        // The view model needs a ReceiptBuilder, and its template, currency and locale
        // repositories all read the same SettingsStore as the printer settings.
        val builder = ReceiptBuilder(
            ReceiptTemplateRepository(ReceiptApiClient(ConnectionStore(settings, InMemoryKeyValueStore())), settings),
            CurrencySettingsRepository(settings), { null }, LocaleRepository(settings))
        val vm = PrinterViewModel(service(bridge), SettingsRepository(settings), PrinterPermissionChecker(),
            PrinterDiscovery(log), builder, bridge, null, null, log)

        vm.startStarDiscovery()
        // The main looper is advanced in virtual time. Ten seconds lets one sweep finish and a
        // rescan begin; then discovery is stopped, and thirty more seconds show that no further
        // events are logged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        vm.stopDiscovery()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))

        // Exactly three events are expected. The second scanning entry is the rescan started
        // before stopDiscovery, and its sweep never logs a finished message.
        assertEquals(
            listOf("Star: scanning…", "Star: finished sweep (found 0)", "Star: scanning…"),
            vm.pendingPrinters.value.map { (it as DiscoveryEvent).message },
        )
        assertTrue(vm.starPrinters.value.isEmpty())
    }

    @Test
    fun connectingToAStarPrinterThatIsNotThereFailsWithAPlainMessage() = runBlocking {
        // No event log is passed here, because the test looks only at the returned error and the
        // status flow.
        val service = service(StarPrinterBridgeAndroid(context, null))
        // The id is the address with a star: prefix, and the interface type is given as bluetooth.
        val printer = PrinterInfo("star:00:11:62:AA:BB:CC", "Star Printer", PrinterConnectionType.STAR,
            "00:11:62:AA:BB:CC", interfaceType = "bluetooth")

        // The result is cast straight to PrintError, so any success result would make the test
        // fail with a ClassCastException.
        val error = service.connectPrinter(printer) as PrintError

        // The failure is expected both as a plain user-facing message and as ERROR on the service
        // status flow.
        assertEquals("Could not reach the printer. Make sure it is powered on and connected.", error.message)
        assertEquals(PrinterStatus.ERROR, service.status.value)
    }
}
