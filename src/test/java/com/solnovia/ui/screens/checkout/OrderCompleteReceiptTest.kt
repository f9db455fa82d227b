package com.solnovia.ui.screens.checkout

import android.os.Looper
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import sqlite.AndroidSqliteHelper
import standin.printer.StandInPrinter

/** C6: after a sale, the order-complete print finds the sale in the outbox and prints it on the stand-in printer. */
@RunWith(RobolectricTestRunner::class)
class OrderCompleteReceiptTest {
    @Test
    fun printTapPrintsTheSaleWithTheMerchantCopyAndReportsAMissingSale() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(app)
        val store = ConnectionStore(settings, InMemoryKeyValueStore())
        val outbox = OrderOutbox(settings, CacheDatabase(DatabaseDriver(
            AndroidSqliteHelper(app, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null)), CrashReporter())
        outbox.insert(LocalOrder(receiptNumber = "R-9", lineItems = listOf(LocalLineItem(name = "Oat cookie", quantity = 2, subtotal = "5.00", total = "5.00")),
            payments = listOf(LocalPayment("cash", "5.00", "5.00", "0.00")), total = "5.00"))
        val service = DirectPrinterService(TcpPrinterConnector(), TcpPrinterConnector(), null, StarXpandCommandBuilder(), EscPosEncoder())
        val helper = PrintHelper(service,
            ReceiptBuilder(ReceiptTemplateRepository(ReceiptApiClient(store), settings), CurrencySettingsRepository(settings), { null }, LocaleRepository(settings)),
            SettingsRepository(settings), OsNativePrintService(), PrintHtmlRenderer(SettingsRepository(settings), PrintTextUtilsKt(), InvoiceHtmlRenderer()))
        val out = File.createTempFile("printer", ".bin").apply { deleteOnExit() }
        StandInPrinter.start(0, out).use { printer ->
            service.connectPrinter(PrinterInfo("lan", "Counter", PrinterConnectionType.WIFI_DIRECT, printer.address()))
            val printState = mutableStateOf<CheckoutMarker>(PrintStatus)
            suspend fun print(receipt: String) = OrderCompleteScreenLaunchPrint(outbox, receipt, "Receipt not found", store, helper, printState,
                mutableStateOf(1), mutableStateOf(true), mutableStateOf(PaperWidth.MM_80), mutableStateOf(false))

            print("R-9")
            assertEquals(CheckoutStateConfirmed, printState.value)
            var text = ""
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                text = String(out.readBytes(), Charsets.ISO_8859_1)
                if (text.split("2x Oat cookie").size == 3) break
                Thread.sleep(50)
            }
            assertEquals(3, text.split("2x Oat cookie").size)

            print("R-404")
            assertEquals(CouponErrorState(Raw("Receipt not found")), printState.value)
        }
    }
}
