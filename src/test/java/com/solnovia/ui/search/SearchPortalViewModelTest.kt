/*
 * Builds the product, customer and order repositories over an Android SQLite cache and a local
 * shop server. It runs the product and customer initial syncs, then queries SearchPortalViewModel.
 * A loose two-word query must return only product 102, and a query with the c: prefix must return
 * only customer 501. Because queries are debounced, results are read by advancing the main
 * looper's clock until the state matches or 20 seconds pass.
 */
package com.solnovia.ui.search

import android.os.Looper
import app.logger.SoundPlayer
import com.solnovia.api.CustomerApiClient
import com.solnovia.api.OrderApiClient
import com.solnovia.api.ProductApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CashManagementSettingsStore
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.CustomerOutbox
import com.solnovia.sync.CustomerRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.NotificationStore
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.ProductRepository
import com.solnovia.sync.SyncSettingsRepository
import com.solnovia.sync.TaxConfigRepository
import app.logger.CrashReporter
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.SettingsStore
import java.time.Duration
import shop.ShopServer
import sqlite.AndroidSqliteHelper

/** The search portal finds synced products and customers, and a scope keeps to its category. */
@RunWith(RobolectricTestRunner::class)
class SearchPortalViewModelTest {
    /**
     * Each test instance gets a fresh server, which is stopped after the test.
     */
    private val shop = ShopServer().start(0)

    @After
    fun stop() = shop.stop()

    @Test
    fun aTypedNameFindsTheProductAndACustomerScopeFindsTheCustomer() {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsStore(context)
        val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
            save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
                outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
        }
        // A named database file in the test application's context, shared by the three
        // repositories.
        val db = CacheDatabase(DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
        val currency = CurrencySettingsRepository(settings)
        val notifications = NotificationService(NotificationStore(settings), SoundPlayer(), currency)
        val products = ProductRepository(ProductApiClient(store), settings, SyncSettingsRepository(settings), currency,
            TaxConfigRepository(settings), CashManagementSettingsStore(settings), store, db, null)
        val customers = CustomerRepository(CustomerApiClient(store), settings, SyncSettingsRepository(settings), notifications,
            store, db, CustomerOutbox(db, CrashReporter()), null)
        val orders = OrderRepository(OrderApiClient(store), settings, SyncSettingsRepository(settings), notifications, store, db,
            outbox = OrderOutbox(settings, db, CrashReporter()))
        // Both syncs finish before the view model is built, so searches see the shop's data.
        runBlocking { products.initialSync(); customers.initialSync() }
        val search = SearchPortalViewModel(products, customers, orders)
        search.open()

        search.updateQuery("house bens")
        val fuzzy = await(search) { it.results.isNotEmpty() }
        // The casts fail if any result is not a product, and only product 102 may appear.
        assertEquals(listOf(102L), fuzzy.results.map { (it as ProductResult).product.id })

        search.updateQuery("c: lovelace")
        // Waits for a customer result, not just a non-empty list; the cast below then requires
        // every result to be a customer.
        val scoped = await(search) { s -> s.results.any { it is CustomerResult } }
        assertEquals(listOf(501L), scoped.results.map { (it as CustomerResult).customer.id })
    }

    /**
     * Runs for up to 20 seconds. Each round advances the main looper's clock by 50 ms, returns the
     * state once done accepts it, and sleeps 20 ms so background work can progress.
     */
    private fun await(search: SearchPortalViewModel, done: (SearchPortalState) -> Boolean): SearchPortalState {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            // The query is debounced, so the main looper's clock has to move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            search.state.value.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        // The message carries the last state seen.
        throw AssertionError("search never reached the state: ${search.state.value}")
    }
}
