package com.solnovia.ui.screens.cashmanagement

import com.solnovia.api.SettingsAdminApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import products.ProductRepository
import settings.SettingsStore
import shop.ShopServer
import java.lang.reflect.Proxy

/** Jobs I2 (pay in / pay out) and I3 (enable cash management) through the cash management view model. */
@RunWith(RobolectricTestRunner::class)
class CashManagementTest {
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(RuntimeEnvironment.getApplication())
    private val ledger = CashLedgerRepository(settings)
    private var metaRefreshes = 0
    private val products = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProductRepository::class.java)) { _, m, _ ->
        if (m.name == "refreshStoreMeta") metaRefreshes++ else error("unused")
        Unit
    } as ProductRepository
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }
    private val viewModel = CashManagementViewModel(ledger, CashManagementSettingsStore(settings), products,
        SettingsAdminApiClient(store), null)
    private val messages = mutableListOf<String>()
    private val collector = CoroutineScope(Dispatchers.Unconfined).apply { launch { viewModel.events.collect { messages += it } } }

    @After
    fun stop() {
        collector.cancel()
        shop.stop()
    }

    @Test
    fun payInAndPayOutRecordEntriesAndOverdrawingIsRefused() {
        val shift = ActiveShiftManager(ledger, settings).openShift(1L, 2L, 3L, "Ann", "Register 1", "50.00", emptyMap())

        AddCashAction(viewModel).invoke(2000L, "change")
        RemoveCashAction(viewModel).invoke(500L, "bank run")
        RemoveCashAction(viewModel).invoke(10_000L, "too much")

        val manual = ledger.getCompletedEntries(shift.id).filter { it.type != CashLedgerEntryType.OPENING_FLOAT }
        assertEquals(listOf(2000L, -500L), manual.sortedBy { it.id }.map { it.amount })
        assertEquals(6500L, manual.maxBy { it.id }.runningBalance)
        assertEquals(listOf("Cannot remove more than the current drawer balance"), messages)
    }

    @Test
    fun enablingCashManagementSetsItAtTheShopAndReloadsMeta() {
        EnableCashManagementAction(viewModel).invoke()

        val deadline = System.currentTimeMillis() + 10_000
        while (messages.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(listOf("Cash management enabled"), messages)
        assertEquals(1, metaRefreshes)
        assertFalse(viewModel.loading.value)
    }
}
