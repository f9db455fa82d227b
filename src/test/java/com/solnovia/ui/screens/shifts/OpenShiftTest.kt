package com.solnovia.ui.screens.shifts

import com.solnovia.api.ShiftApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.StoreConnection
import com.solnovia.sync.ActiveShiftManager
import com.solnovia.sync.CashLedgerRepository
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.ShiftReportService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import products.ProductRepository
import settings.SettingsStore
import shop.ShopServer
import java.lang.reflect.Proxy

/** Job H1: opening a shift with a float through the shift view model keeps it and reports it to the shop. */
@RunWith(RobolectricTestRunner::class)
class OpenShiftTest {
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun openShiftKeepsTheFloatAndTheShopRecordsIt() {
        val settings = SettingsStore(RuntimeEnvironment.getApplication())
        val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
        }
        val ledger = CashLedgerRepository(settings)
        val shifts = ActiveShiftManager(ledger, settings)
        // The product side is not used when a shift opens.
        val products = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProductRepository::class.java)) { _, _, _ ->
            error("unused")
        } as ProductRepository
        val viewModel = ShiftViewModel(CashManagementSettingsStore(settings), shifts, store,
            ShiftReportService(ShiftApiClient(store), shifts, ledger), products)
        val ready = viewModel.openShiftState.value as OpenShiftReadyState
        viewModel.openShiftState.value = ready.copy(cashierId = 1, cashierName = "Maria", openingFloat = "150.00")

        onOpenShift(viewModel)

        assertEquals(OpenShiftCompleted, viewModel.openShiftState.value)
        assertEquals("150.00", shifts.shiftFlow.value?.openingFloat)
        val deadline = System.currentTimeMillis() + 10_000
        while (shifts.wpShiftId == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertTrue("shop shift id ${shifts.wpShiftId}", (shifts.wpShiftId ?: 0L) > 0L)
    }
}
