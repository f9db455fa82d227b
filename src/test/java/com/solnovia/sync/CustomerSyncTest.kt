/*
 * Tests customer pull and push through CustomerRepository and CustomerOutbox, and parked-order
 * push through ParkedOrderOutbox, against a local ShopServer. All of them share one SettingsStore,
 * one ConnectionStore and one CacheDatabase. The offline tests first point the connection at a
 * refused loopback port so writes queue in the outbox, then reconnect to the server and drain the
 * queue with CustomerSyncPusher. New repository instances on the same stores show what survives a
 * restart.
 */
package com.solnovia.sync

import app.logger.CrashReporter
import app.logger.SoundPlayer
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.Cart
import com.solnovia.models.CartItem
import com.solnovia.models.Customer
import com.solnovia.models.ParkedOrder
import com.solnovia.models.ParkedOrderSyncStatus
import com.solnovia.models.StoreConnection
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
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

/** Customer pull and push, and parked-order push, against the stand-in shop. */
@RunWith(RobolectricTestRunner::class)
class CustomerSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val shop = ShopServer().start(0)
    private val settings = SettingsStore(context)
    /**
     * The store starts out connected to the server, and tests that must be offline repoint it with
     * connect.
     */
    private val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply { connect(shop.baseUrl) }
    private val db = CacheDatabase(DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
    private val notifications = NotificationService(NotificationStore(settings), SoundPlayer(), CurrencySettingsRepository(settings))
    private val outbox = CustomerOutbox(db, CrashReporter())

    @After
    fun stop() = shop.stop()

    /**
     * Each call saves a new StoreConnection that changes only the site URL and keeps the same
     * credentials, outlet and sync token.
     */
    private fun ConnectionStore.connect(url: String) = save(StoreConnection(siteUrl = url, consumerKey = "ck_local",
        consumerSecret = "cs_local", outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))

    // Built as the app's Koin definitions build it.
    private fun repository(): CustomerRepository {
        val syncSettings = SyncSettingsRepository(settings)
        // Unlike OrderSyncWorkerTest, this repository gets an AdaptiveSyncState built on the same
        // settings.
        return CustomerRepository(CustomerApiClient(store), settings, syncSettings, notifications, store, db, outbox,
            AdaptiveSyncState(settings, syncSettings))
    }

    @Test
    fun customerListSyncsFromTheShopIntoTheCache() = runBlocking {
        // The full sync finishes before the server is stopped on the next line, so the cache is
        // already filled.
        CustomerSyncWorker(repository(), SyncSettingsRepository(settings), null).forceFullSync()

        // With the server stopped, the new repository can only get its customers from the cache.
        shop.stop()
        val restarted = repository()
        assertEquals(listOf("ada@example.com"), restarted.customersFlow.value.map { it.email })
    }

    @Test
    fun customerCreatedOfflineIsPushedToTheShop() = runBlocking {
        // Port 1 on the loopback interface refuses connections, so createCustomer cannot reach the
        // shop.
        store.connect("http://127.0.0.1:1")
        val repo = repository()
        val offline = repo.createCustomer(Customer(email = "grace@example.com", firstName = "Grace", lastName = "Hopper"))
        // An offline customer gets a negative local id and one queued outbox entry.
        val localId = (offline as CustomerWriteResult.Success).customer.id
        assertTrue(localId < 0)
        assertEquals(1, outbox.pendingCount.value)

        store.connect(shop.baseUrl)
        CustomerSyncPusher(outbox, CustomerApiClient(store), repo, notifications).pushWithRetry()

        val onShop = CustomerApiClient(store).getByEmail("grace@example.com")!!
        // After the push, the local record carries the shop's id in place of its negative one, and
        // no duplicate remains.
        assertEquals(listOf(onShop.id), repo.customersFlow.value.filter { it.email == "grace@example.com" }.map { it.id })
        assertEquals(0, outbox.pendingCount.value)
    }

    @Test
    fun offlineCreateWithATakenEmailIsMergedIntoTheShopCustomer() = runBlocking {
        store.connect("http://127.0.0.1:1")
        val repo = repository()
        // The email differs only in case from one the shop already has. The push merges the record
        // into shop customer 501, copies the company over, and leaves only that id in the cache.
        repo.createCustomer(Customer(email = "ADA@example.com", firstName = "Ada", company = "Engines Ltd"))

        store.connect(shop.baseUrl)
        CustomerSyncPusher(outbox, CustomerApiClient(store), repo, notifications).pushWithRetry()

        assertEquals("Engines Ltd", CustomerApiClient(store).getById(501).billing.company)
        assertEquals(listOf(501L), repo.customersFlow.value.map { it.id })
        assertEquals(0, outbox.pendingCount.value)
    }

    @Test
    fun parkedOrderIsPushedToTheShop() = runBlocking {
        val parked = ParkedOrderOutbox(settings, db)
        // The pusher runs in its own scope on Dispatchers.Default and starts before the insert, so
        // it has to notice the new row by itself.
        val scope = CoroutineScope(Dispatchers.Default)
        ParkedOrderSyncPusher(parked, OrderApiClient(store)).start(scope)
        parked.insert(ParkedOrder(localId = "park-1", label = "Table 4", cart = Cart(items = listOf(CartItem(id = "1", productId = 11, name = "Coffee", price = "4.50", quantity = 1)))))

        // Waits up to ten seconds for the single parked order to reach SYNCED. The shop must then
        // hold an order under the wcOrderId it recorded.
        val synced = withTimeout(10_000) { parked.orders.first { it.singleOrNull()?.syncStatus == ParkedOrderSyncStatus.SYNCED } }.single()
        scope.cancel()
        assertTrue(OrderApiClient(store).getById(synced.wcOrderId!!).id == synced.wcOrderId)
    }
}
