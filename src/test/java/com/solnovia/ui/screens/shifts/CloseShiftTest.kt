/*
 * Drives ShiftViewModel through closing a shift against a local shop server. A shift is opened
 * with a 100.00 float and a manual ledger entry, the close-shift state is loaded, the counted cash
 * and a variance reason are entered, and the shift is closed. The shift report and ledger reach
 * the shop in the background, so the test polls the shop's records before checking them. It then
 * emails the closed shift's report and checks both the step state and the shop's sent mail.
 */
package com.solnovia.ui.screens.shifts

import com.solnovia.api.ShiftApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.ShiftReportService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import products.ProductRepository
import settings.SettingsStore
import shop.ShopServer
import java.lang.reflect.Proxy

/** Closing a counted shift reports it with its variance and ledger to the shop; its report is emailed. */
@RunWith(RobolectricTestRunner::class)
class CloseShiftTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop()
     * shuts down afterwards.
     */
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun closeShiftReportsTheCountAndEmailsTheReport() {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
        }
        val ledger = CashLedgerRepository(settings)
        val shifts = ActiveShiftManager(ledger, settings)
        // The meta refresh after closing fails here and is only logged.
        val products = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProductRepository::class.java)) { _, _, _ ->
            error("no meta")
        } as ProductRepository
        val viewModel = ShiftViewModel(CashManagementSettingsStore(settings), shifts, store,
            ShiftReportService(ShiftApiClient(store), shifts, ledger), products)
        shifts.openShift(1L, 2L, 3L, "Ann", "Register 1", "100.00", emptyMap())
        ledger.recordEntry(CashLedgerEntryType.MANUAL_ADD, 1000L, "change", "Ann")

        // Loading must come first, because the cash and reason changes below update the state it
        // sets up.
        runBlocking { viewModel.initLoadCloseShiftState() }
        viewModel.onActualCashChange("95.50")
        viewModel.onVarianceReasonChange("miscount")
        viewModel.onCloseShift()

        // -4.50 is the counted 95.50 minus the 100.00 opening float. The cast fails unless
        // onCloseShift has already reached ClosedShiftState without any waiting.
        val closed = (viewModel.closeShiftState.value as ClosedShiftState).shift
        assertEquals("-4.50", closed.difference)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds: idling the main looper runs posted work, and the sleep lets
        // background uploads land between checks.
        while (shop.records("ledger").size < 3 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        val report = shop.records("shifts").single()
        // trim strips the surrounding double quotes so the recorded value compares as bare text.
        assertEquals("95.50", report["actual_cash"].toString().trim('"'))
        assertEquals("miscount", report["variance_reason"].toString().trim('"'))
        assertEquals(3, shop.records("ledger").size)
        // The shop keeps the ledger under the shift id the till sent.
        assertEquals(setOf(closed.id.toString()), shop.records("ledger").map { it["shift_id"].toString() }.toSet())

        runBlocking { viewModel.emailReport(closed, listOf("owner@example.com")) }
        assertEquals(SentState(listOf("owner@example.com")), viewModel.closeShiftStepState.value)
        assertEquals(1, shop.sentEmails.size)
    }
}
