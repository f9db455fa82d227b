/*
 * Runs the order, inventory and shift API clients against a ShopServer. All of them share one
 * ConnectionStore built on the same SettingsStore. Each test makes a write and then reads it back
 * through a client, so the checks cover the server's state across calls rather than single
 * responses.
 */
package com.solnovia.api

import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.LocalLineItem
import com.solnovia.models.OrderSyncEntry
import com.solnovia.models.OrderSyncPayload
import com.solnovia.models.Shift
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.ShiftReportService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import shop.ShopServer

/** The sync jobs' network side (order push and pull, stock, shift report) against the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class SyncApiClientsTest {
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    /**
     * The connection is saved while the instance is built, before any client reads it.
     */
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }

    @After
    fun stop() = shop.stop()

    @Test
    fun pushedOrderComesBackInTheRecentFeedAndByReceipt() = runBlocking {
        val api = OrderApiClient(store)
        val sent = api.postOrders(OrderSyncPayload(listOf(OrderSyncEntry(receiptNumber = "R-1-0042", outletId = 1,
            registerNumber = 1, lineItems = listOf(LocalLineItem(productId = 101, quantity = 2)), total = "5.00"))))
        // The shop returns one result per sent entry; its wcOrderId is the id that the later
        // lookups must find.
        val wcId = sent.results.single().wcOrderId
        assertTrue("order id $wcId", wcId > 0)
        assertTrue(api.getRecentSlim(outletId = 1).any { it.id == wcId })
        assertEquals(wcId, api.getOrderByReceipt("R-1-0042")?.id)
        // An unknown receipt number gives null rather than an error.
        assertEquals(null, api.getOrderByReceipt("R-none"))
    }

    @Test
    fun stockAdjustmentChangesOutletStockAndIsLogged() = runBlocking {
        val api = InventoryApiClient(store)
        // Outlet 1's quantity for product 102 is read first, so the check holds whatever the
        // starting stock; a decrease of 3 must lower it by exactly 3.
        val before = api.getOutletStock(102).outlets.first { it.outletId == 1 }.quantity
        api.adjustStock(102, StockAdjustmentRequest(outletId = 1, adjustmentType = "decrease", quantity = 3, reason = "damaged"))
        assertEquals(before - 3, api.getOutletStock(102).outlets.first { it.outletId == 1 }.quantity)
        // The log must hold only the single decrease made here.
        assertEquals(listOf("decrease"), api.getStockLog(102, null, 1, 1, 20).entries.map { it.adjustmentType })
        assertEquals(2, api.getOutlets().outlets.size)
    }

    @Test
    fun shiftOpenStoresTheShopsShiftId() = runBlocking {
        // The ledger and the shift manager share settings; reportShiftOpen must leave the shop's
        // id for the shift on the manager as wpShiftId.
        val ledger = CashLedgerRepository(settings)
        val shifts = ActiveShiftManager(ledger, settings)
        ShiftReportService(ShiftApiClient(store), shifts, ledger).reportShiftOpen(Shift(id = 7))
        // A null id counts as 0 and fails the check.
        assertTrue("wpShiftId ${shifts.wpShiftId}", (shifts.wpShiftId ?: 0L) > 0L)
    }
}
