/*
 * Seeds the outbox with sale R-9 and builds the print pipeline from ReceiptBuilder through
 * PrintHelper to a DirectPrinterService. That service is connected to a StandInPrinter, which
 * writes every byte it receives to a temporary file. The same instances are registered in Koin so
 * OrderCompleteScreen resolves them. A tap on the localised print label must put the line "2x Oat
 * cookie" in the file twice, because the merchant copy is switched on. The second half calls
 * OrderCompleteScreenLaunchPrint directly for a receipt number that is not in the outbox and
 * expects its message back as an error state.
 */
package com.solnovia.ui.screens.checkout

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.di.CounterHolder
import com.solnovia.api.EmailApiClient
import com.solnovia.api.StaffApiClient
import com.solnovia.auth.StaffSession
import com.solnovia.sync.EmailReceiptService
import com.solnovia.sync.PosPermissionChecker
import com.solnovia.sync.StaffRepository
import com.solnovia.printing.PrinterDiscovery
import com.solnovia.printing.PrinterPermissionChecker
import com.solnovia.printing.PrinterViewModel
import harness.Screen
import org.jetbrains.compose.resources.stringResource
import org.junit.After
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import resources.Res
import resources.print_receipt
import androidx.compose.runtime.mutableStateOf
import app.logger.CrashReporter
import com.solnovia.api.ReceiptApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.i18n.LocaleRepository
import com.solnovia.i18n.Raw
import com.solnovia.models.LocalLineItem
import com.solnovia.models.LocalOrder
import com.solnovia.models.LocalPayment
import com.solnovia.printing.DirectPrinterService
import com.solnovia.printing.InvoiceHtmlRenderer
import com.solnovia.printing.OsNativePrintService
import com.solnovia.printing.PaperWidth
import com.solnovia.printing.PrintHelper
import com.solnovia.printing.PrintHtmlRenderer
import com.solnovia.printing.PrintTextUtilsKt
import com.solnovia.printing.PrinterConnectionType
import com.solnovia.printing.PrinterInfo
import com.solnovia.printing.ReceiptBuilder
import com.solnovia.printing.SettingsRepository
import com.solnovia.printing.star.StarXpandCommandBuilder
import com.solnovia.printing.transport.TcpPrinterConnector
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.ReceiptTemplateRepository
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import encoding.EscPosEncoder
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsStore
import sqlite.AndroidSqliteHelper
import standin.printer.StandInPrinter

/** After a sale, Print receipt on the order-complete screen prints the sale from the outbox on the stand-in printer. */
@RunWith(RobolectricTestRunner::class)
class OrderCompleteReceiptTest {
    /**
     * Koin is process-global and startKoin refuses to run while a context is still started, so
     * each test stops it whatever the outcome.
     */
    @After fun stop() { stopKoin() }

    @Test
    fun printTapPrintsTheSaleWithTheMerchantCopyAndAMissingSaleIsReported() = runBlocking {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsStore(activity.application)
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        // The outbox sits on a SQLite cache in the application's storage, and the screen reads the
        // sale it prints back from it by receipt number.
        val outbox = OrderOutbox(settings, CacheDatabase(DatabaseDriver(
            AndroidSqliteHelper(activity.application, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null)), CrashReporter())
        // R-9 is the receipt number OrderCompleteScreen is given below, which is how the screen
        // finds this sale.
        outbox.insert(LocalOrder(receiptNumber = "R-9", lineItems = listOf(LocalLineItem(name = "Oat cookie", quantity = 2, subtotal = "5.00", total = "5.00")),
            payments = listOf(LocalPayment("cash", "5.00", "5.00", "0.00")), total = "5.00"))
        val service = DirectPrinterService(TcpPrinterConnector(), TcpPrinterConnector(), null, StarXpandCommandBuilder(), EscPosEncoder())
        val builder = ReceiptBuilder(ReceiptTemplateRepository(ReceiptApiClient(store), settings), CurrencySettingsRepository(settings), { null }, LocaleRepository(settings))
        val helper = PrintHelper(service, builder, SettingsRepository(settings), OsNativePrintService(),
            PrintHtmlRenderer(SettingsRepository(settings), PrintTextUtilsKt(), InvoiceHtmlRenderer()))
        // With the merchant copy on, one print job puts the sale on paper twice, which is what the
        // file check below counts.
        ReceiptPrintSettings.setMerchantCopy(true)
        // The module hands out the very objects built above, so the connection made on the service
        // before the tap is the one the screen prints through.
        startKoin { modules(module {
            single { settings }; single { CurrencySettingsRepository(settings) }; single { store }; single { outbox }; single { helper }
            single { StaffRepository(StaffApiClient(store), settings).let { staff ->
                EmailReceiptService(EmailApiClient(store), outbox, store, PosPermissionChecker(staff, StaffSession(staff, settings))) } }
            single { PrinterViewModel(service, SettingsRepository(settings), PrinterPermissionChecker(), PrinterDiscovery(), builder, null, null, null, null) }
            single { CounterHolder() }
        }) }
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        // use closes the printer when the block ends, even when an assertion fails.
        StandInPrinter.start(0, out).use { printer ->
            service.connectPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address()))
            var printLabel = ""
            activity.setContent {
                // The label is read from the string table inside composition, so the tap matches
                // whatever text the current locale gives the button.
                printLabel = stringResource(Res.string.print_receipt)
                OrderCompleteScreen(0L, "Cash", 2, 500L, 0L, "R-9", "9", onDone = {})
            }
            val screen = Screen(activity).awaitContent()
            screen.tap(printLabel)
            var text = ""
            // Printing finishes asynchronously, so the loop advances up to 100 frames and rereads
            // the whole file after each one. ISO-8859-1 maps every byte to one character, so
            // printer command bytes never break the decoding.
            for (i in 0 until 100) {
                screen.frame()
                text = String(out.readBytes(), Charsets.ISO_8859_1)
                // Two occurrences split the text into three pieces: "a2x Oat cookieb2x Oat
                // cookiec" gives a, b and c. The loop stops as soon as both copies have arrived.
                if (text.split("2x Oat cookie").size == 3) break
            }
            // The count is checked again after the loop, so running out of frames fails with the
            // count actually found.
            assertEquals(3, text.split("2x Oat cookie").size)

            val printState = mutableStateOf<CheckoutMarker>(PrintStatus)
            // R-404 was never inserted, so nothing is found for it, and the given message is
            // expected back wrapped in Raw inside a CouponErrorState in place of PrintStatus.
            OrderCompleteScreenLaunchPrint(outbox, "R-404", "Receipt not found", store, helper, printState,
                mutableStateOf(1), mutableStateOf(true), mutableStateOf(PaperWidth.MM_80), mutableStateOf(false))
            assertEquals(CouponErrorState(Raw("Receipt not found")), printState.value)
        }
    }
}
