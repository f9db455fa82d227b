/*
 * Syncs the product catalog from a local ShopServer into CacheDatabase through ProductRepository
 * and checks what later reads see. Each repository() call builds a fresh repository on the same
 * settings, connection, tax config, cash settings and database file, so a second call models a
 * restart. Tests stop the server before that second call to show that reads come from the cache.
 * The cases are the worker's first sync and meta, stock updates driven by the heartbeat, local
 * stock deduction, a failed delta sync, and FullResyncCoordinator error reporting.
 */
package com.solnovia.sync

import com.solnovia.api.InventoryApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.api.PaymentGatewayApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.LocalLineItem
import com.solnovia.models.StockAdjustmentRequest
import com.solnovia.models.StoreConnection
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import com.solnovia.di.forceFullProductSync
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import shop.ShopServer
import sqlite.AndroidSqliteHelper

/** Product sync and the store-meta refresh from the stand-in shop into the cache the register reads. */
@RunWith(RobolectricTestRunner::class)
class ProductSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(context)
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }
    /**
     * These are shared across repository() calls, so tests can read the meta that a sync writes
     * into them.
     */
    private val cashSettings = CashManagementSettingsStore(settings)
    private val taxConfig = TaxConfigRepository(settings)

    @After
    fun stop() = shop.stop()

    // Built as the app's Koin definitions build it.
    private fun repository(): ProductRepository {
        val syncSettings = SyncSettingsRepository(settings)
        return ProductRepository(ProductApiClient(store), settings, syncSettings, CurrencySettingsRepository(settings),
            taxConfig, cashSettings, store,
            CacheDatabase(DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null)),
            WebViewGatewayRepository(PaymentGatewayApiClient(store), settings), AdaptiveSyncState(settings, syncSettings))
    }

    @Test
    fun workerStartSyncsTheCatalogIntoTheCacheAndAppliesMeta() = runBlocking {
        val repo = repository()
        val scope = CoroutineScope(Dispatchers.Default)
        ProductSyncWorker(repo, SyncSettingsRepository(settings), null).start(scope)
        // The test takes the tax-rates hash flow reaching SyncSuccess as the sign that sync and
        // meta are done, and waits up to 30 seconds for it.
        withTimeout(30_000) { taxConfig.taxRatesHashFlow.first { it is SyncSuccess } }
        scope.cancel()

        assertEquals(SyncStatus.IDLE, repo.syncState.value.status)
        val tee = repo.findProductById(104)!!
        // Product 104 has two variations with sizes S and M under pa_size, and they are already
        // marked as loaded.
        assertEquals(listOf("S", "M"), tee.variations.map { it.attributeMap["pa_size"] })
        assertTrue(tee.hasLoadedVariations)
        // Cash management is expected to be enabled from the shop's meta.
        assertEquals(true, cashSettings.settings.value.enabled)

        // A restarted app reads the catalog from the cache, without the network.
        shop.stop()
        val cached = repository()
        // Four products and two categories are read back with the server stopped.
        assertEquals(listOf(101L, 102L, 103L, 104L), cached.products.value.map { it.id }.sorted())
        assertEquals(listOf(10L, 11L), cached.categories.value.map { it.id }.sorted())
    }

    @Test
    fun heartbeatProductChangeAppliesTheServerStock() = runBlocking {
        val repo = repository()
        repo.initialSync()
        // The one-second interval goes into a separate SyncSettingsRepository over the same
        // settings before the poller is built from it.
        val syncSettings = SyncSettingsRepository(settings).apply { update(this.settings.value.copy(heartbeatIntervalSeconds = 1)) }
        val poller = HeartbeatPoller(OrderApiClient(store), syncSettings, store, null)
        // The product hook OrderSyncWorker hands the poller (ProductHeartbeat.kt).
        poller.onProductChange = { repo.onHeartbeatChange() }
        val scope = CoroutineScope(Dispatchers.Default)
        poller.start(scope)
        withTimeout(10_000) { poller.state.first { it.status == HeartbeatStatus.CONNECTED } }

        // The stock changes only on the shop side, and the repository learns of it through the
        // heartbeat hook.
        InventoryApiClient(store).adjustStock(102, StockAdjustmentRequest(outletId = 1, adjustmentType = "decrease", quantity = 5, reason = "damaged"))

        // Product 102 starts at 30 (see the 28 after deducting 2 below), so a decrease of 5 shows
        // up as 25.
        withTimeout(20_000) { repo.products.first { list -> list.any { it.id == 102L && it.stockQuantity == 25 } } }
        poller.stop()
        scope.cancel()
    }

    @Test
    fun saleDeductsLocalStockOfProductAndVariationAndKeepsIt() = runBlocking {
        val repo = repository()
        repo.initialSync()
        // Two units of 102 and one unit of variation 201 of product 104 are deducted locally,
        // without the server.
        repo.deductLocalStock(listOf(LocalLineItem(productId = 102, quantity = 2), LocalLineItem(productId = 104, variationId = 201, quantity = 1)))

        val restarted = repository()
        // A new repository reads 30 - 2 = 28 for 102, and 5 for variation 201 after one unit was
        // taken, so deductions are persisted.
        assertEquals(28, restarted.findProductById(102)!!.stockQuantity)
        assertEquals(5, restarted.findProductById(104)!!.variations.first { it.id == 201L }.stockQuantity)
    }

    @Test
    fun failedDeltaKeepsTheCachedCatalogAsStale() = runBlocking {
        val repo = repository()
        repo.initialSync()
        shop.stop()

        // deltaSync against the stopped server returns normally; the status becomes STALE and the
        // four cached products stay.
        repo.deltaSync()

        assertEquals(SyncStatus.STALE, repo.syncState.value.status)
        assertEquals(4, repo.products.value.size)
    }

    @Test
    fun fullResyncRunsEveryStepAndReportsTheFailedOne() = runBlocking {
        val worker = ProductSyncWorker(repository(), SyncSettingsRepository(settings), null)
        val ordersRan = CompletableDeferred<Unit>()
        // The three steps are products, customers and orders. The customer step throws, yet the
        // order step still runs afterwards.
        val coordinator = FullResyncCoordinator({ forceFullProductSync(worker) }, { error("customers down") }, { ordersRan.complete(Unit) })

        coordinator.runAll()

        // The error list holds one entry, made from the step's label and the exception message.
        assertEquals(SyncError(listOf("Customers: customers down")), coordinator.stateFlow.value)
        assertTrue(ordersRan.isCompleted)
        // The forced product sync still filled the catalog with four products.
        assertEquals(4, worker.repository.products.value.size)
    }
}
