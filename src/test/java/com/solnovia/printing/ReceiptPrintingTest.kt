/*
 * Prints receipts through PrinterViewModel and PrintHelper onto StandInPrinter, then reads back
 * the bytes it saved to a temp file. All collaborators are built over one SettingsStore. The first
 * test connects through the view model, checks that the address is remembered and prints a
 * template sample. The second prints a sale receipt with PrintHelper, first with no printer and
 * then in two copies.
 */
package com.solnovia.printing

import android.os.Looper
import com.solnovia.api.ReceiptApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.i18n.LocaleRepository
import com.solnovia.models.LocalLineItem
import com.solnovia.models.LocalOrder
import com.solnovia.models.LocalPayment
import com.solnovia.models.ReceiptSection
import com.solnovia.models.ReceiptTemplate
import com.solnovia.printing.star.StarXpandCommandBuilder
import com.solnovia.printing.transport.TcpPrinterConnector
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.ReceiptTemplateRepository
import encoding.EscPosEncoder
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import standin.printer.StandInPrinter

/** Receipts built from templates and sales, printed on the stand-in LAN printer. */
@RunWith(RobolectricTestRunner::class)
class ReceiptPrintingTest {
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val service = DirectPrinterService(TcpPrinterConnector(), TcpPrinterConnector(), null, StarXpandCommandBuilder(), EscPosEncoder())
    private val templates = ReceiptTemplateRepository(ReceiptApiClient(ConnectionStore(settings, InMemoryKeyValueStore())), settings)
    /**
     * The third argument is a lambda that always returns null.
     */
    private val builder = ReceiptBuilder(templates, CurrencySettingsRepository(settings), { null }, LocaleRepository(settings))

    /**
     * Polls up to 100 times, 50 ms apart, idling the main looper each round so work posted there
     * runs. It returns the last text read even if until() never held, so the caller's assertions
     * report the failure.
     */
    private fun printed(out: File, until: (String) -> Boolean): String {
        var text = ""
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            text = String(out.readBytes(), Charsets.ISO_8859_1)
            if (until(text)) break
            Thread.sleep(50)
        }
        return text
    }

    @Test
    fun settingsConnectsTheLanPrinterRemembersItAndPrintsATemplateSample() {
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        StandInPrinter.start(0, out).use { printer ->
            val printerSettings = SettingsRepository(settings)
            val vm = PrinterViewModel(service, printerSettings, PrinterPermissionChecker(), PrinterDiscovery(), builder, null, null, null, null)
            vm.connectToPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address()))
            // Connecting runs asynchronously in the view model. The wait lasts until the service
            // has a connected printer and connectingPrinter is cleared again.
            printed(out) { service.connectedPrinter.value != null && vm.connectingPrinter.value == null }
            // A successful connect stores the printer's address in the printer settings.
            assertEquals(printer.address(), printerSettings.lastAddress.value)

            // The line_items section has order 1, so the header section is laid out before it.
            val template = ReceiptTemplate(sections = listOf(
                ReceiptSection("header_text", config = buildJsonObject { put("text", JsonPrimitive("Corner Shop")) }),
                ReceiptSection("line_items", order = 1),
            ))
            vm.printSampleReceipt(template, PaperWidth.MM_80)
            // The sample prints items including Croissant and 2x Latte (Medium). The wait also
            // needs printing to turn false before the error check.
            val text = printed(out) { it.contains("Croissant") && !vm.printing.value }
            // Requires that the header is present and comes before the first item: a missing
            // header gives -1, which lies outside the range.
            assertTrue(text.indexOf("Corner Shop") in 0 until text.indexOf("2x Latte (Medium)"))
            // The printed sample carries a "Powered by" line although the template has no footer
            // section.
            assertTrue(text.contains("Powered by"))
            assertEquals(null, vm.errorMessage.value)
        }
    }

    @Test
    fun saleReceiptWithoutTemplatePrintsTheSaleInEachCopy() = runBlocking {
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        StandInPrinter.start(0, out).use { printer ->
            val helper = PrintHelper(service, builder, SettingsRepository(settings), OsNativePrintService(),
                PrintHtmlRenderer(SettingsRepository(settings), PrintTextUtilsKt(), InvoiceHtmlRenderer()))
            val order = LocalOrder(receiptNumber = "R-7", lineItems = listOf(LocalLineItem(name = "Green tea", quantity = 3, subtotal = "6.00", total = "6.00")),
                payments = listOf(LocalPayment("cash", "6.00", "10.00", "4.00")), total = "6.00")
            // With no printer connected, the helper returns a NOT_CONNECTED error that is not
            // retryable.
            assertEquals(PrintError("No printer connected", PrintErrorType.NOT_CONNECTED, false), helper.printSaleReceipt(order, 0, PaperWidth.MM_80, false, 1))
            service.connectPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address()))
            // The last argument asks for two copies.
            assertEquals(PrintDone, helper.printSaleReceipt(order, 0, PaperWidth.MM_80, false, 2))
            // Two copies print "3x Green tea" twice, so splitting on it gives 3 pieces.
            val text = printed(out) { it.split("3x Green tea").size == 3 }
            assertEquals(3, text.split("3x Green tea").size)
            assertTrue(text.contains("R-7"))
            // The cash payment of 10.00 against 6.00 leaves 4.00, printed on a Change line.
            assertTrue(text.contains("Change"))
        }
    }
}
