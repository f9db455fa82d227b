/*
 * Builds a printer view model with real receipt building and TCP printing, then drives the printer
 * settings screen in a bare activity. The first test remembers a LAN printer that points at a
 * local test printer, which writes every byte it receives to a temp file. The view model
 * reconnects to it, the test taps Print Test Page, and then it polls the file for the printed
 * text. The second test selects the system printer, picks Full Page on screen, and renders a
 * receipt through the HTML renderer using the saved settings, to show that the choice changes the
 * page size. In each test the screen and the later checks share one settings store.
 */
package com.solnovia.ui.screens.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.solnovia.api.ReceiptApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.i18n.LocaleRepository
import com.solnovia.printing.DirectPrinterService
import com.solnovia.printing.InvoiceHtmlRenderer
import com.solnovia.printing.OsNativeOutputType
import com.solnovia.printing.PaperWidth
import com.solnovia.printing.PrintHtmlRenderer
import com.solnovia.printing.PrintTextUtilsKt
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrinterDiscovery
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.PrinterPermissionChecker
import com.solnovia.printing.PrinterViewModel
import com.solnovia.printing.ReceiptBuilder
import com.solnovia.printing.ReceiptPrintData
import com.solnovia.printing.SettingsRepository
import com.solnovia.printing.Text
import com.solnovia.printing.star.StarXpandCommandBuilder
import com.solnovia.printing.transport.TcpPrinterConnector
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.ReceiptTemplateRepository
import encoding.EscPosEncoder
import harness.Screen
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import standin.printer.StandInPrinter

/** Settings › Printers: the saved LAN printer reconnects and prints the test page; reconnect switches; the system-print layout. */
@RunWith(RobolectricTestRunner::class)
class PrinterSettingsTest {
    /**
     * A getter, so each use builds a new connection store over the app's settings with an empty
     * in-memory key store.
     */
    private val connections get() = ConnectionStore(SettingsStore(RuntimeEnvironment.getApplication()), InMemoryKeyValueStore())

    /**
     * Wires the view model the same way in both tests; the printer settings are passed in so a
     * test can remember a printer before the view model is built.
     */
    private fun viewModel(settings: SettingsStore, printerSettings: SettingsRepository): PrinterViewModel {
        // The receipt builder reads templates, currency and locale from the same settings store
        // the test writes to.
        val builder = ReceiptBuilder(ReceiptTemplateRepository(ReceiptApiClient(connections), settings),
            CurrencySettingsRepository(settings), { null }, LocaleRepository(settings))
        // A LAN printer's bytes go out through the TCP connectors to the address given in
        // PrinterInfo.
        val service = DirectPrinterService(TcpPrinterConnector(), TcpPrinterConnector(), null, StarXpandCommandBuilder(), EscPosEncoder())
        return PrinterViewModel(service, printerSettings, PrinterPermissionChecker(), PrinterDiscovery(), builder, null, null, null, null)
    }

    @Test
    fun savedPrinterReconnectsAndPrintsTheTestPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.applicationContext)
        // Collects the raw bytes the test printer receives; the file is deleted when the JVM
        // exits.
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        // Port 0 lets the system pick a free port; use closes the printer at the end of the block,
        // even when an assertion fails.
        StandInPrinter.start(0, out).use { printer ->
            val printerSettings = SettingsRepository(settings)
            // Saved before the view model is built, so attemptAutoConnect finds it as the
            // remembered printer.
            printerSettings.rememberPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address()))
            val vm = viewModel(settings, printerSettings)
            vm.attemptAutoConnect()
            activity.setContent { PrinterSettingsContent(vm, connections) }

            val screen = Screen(activity).awaitContent()
            // Polls up to 50 times, 100 ms apart, until the connection finishes and the button is
            // shown.
            for (i in 0 until 50) if (!screen.settle().has("Print Test Page")) Thread.sleep(100)
            screen.tap("Print Test Page")
            var text = ""
            for (i in 0 until 50) {
                // ISO-8859-1 maps every byte to one character, so printer command bytes mixed into
                // the text always decode and the plain text stays searchable.
                text = String(out.readBytes(), Charsets.ISO_8859_1)
                // Stops once this line has arrived; otherwise it waits and reads again, because
                // the bytes come over the socket after the tap returns.
                if (text.contains("Printer configured successfully")) break
                screen.wait(100)
            }
            assertTrue(text.contains("PRINTER TEST PAGE"))
            assertTrue(text.contains("Counter"))
            // The connection type is printed with a space in place of the underscore.
            assertTrue(text.contains("WIFI DIRECT"))

            // The switch starts on, so a single tap saves it as off.
            screen.tap("Auto-reconnect")
            assertFalse(SettingsRepository(settings).autoReconnect.value)
        }
    }

    @Test
    fun systemPrinterLayoutPickedInSettingsShapesTheSystemPrintPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.applicationContext)
        val vm = viewModel(settings, SettingsRepository(settings))
        // Connecting to the OS-native printer is what brings up the output layout choices tapped
        // below.
        vm.connectToPrinter(PrinterViewModel.OS_NATIVE_PRINTER)
        activity.setContent { PrinterSettingsContent(vm, connections) }

        Screen(activity).awaitContent().tap("Full Page")

        val saved = SettingsRepository(settings)
        assertEquals(OsNativeOutputType.FULL_PAGE, saved.osNativeOutputType.value)
        // Renders with a new settings repository, so the layout comes from what the screen saved;
        // Full Page produces an A4 page size in the HTML.
        val page = PrintHtmlRenderer(saved, PrintTextUtilsKt(), InvoiceHtmlRenderer())
            .renderHtml(ReceiptPrintData(arrayListOf(Text("Corner Shop")), PaperWidth.MM_80))
        assertTrue(page.contains("size:A4") && page.contains("Corner Shop"))
    }
}
