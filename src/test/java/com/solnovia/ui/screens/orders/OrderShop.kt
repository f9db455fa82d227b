/*
 * Builds the order stack that the order tests share: a shop on a free port, a ConnectionStore
 * aimed at it, a SQLite-backed CacheDatabase, an OrderOutbox and an OrderRepository that raises
 * notifications. The properties are initialized in declaration order, so later ones can use
 * settings, store and database. Callers stop the shop themselves. waitFor is the polling helper
 * the tests use with these objects.
 */
package com.solnovia.ui.screens.orders

import app.logger.CrashReporter
import app.logger.SoundPlayer
import com.solnovia.api.OrderApiClient
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.InMemoryKeyValueStore
import com.solnovia.models.StoreConnection
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.NotificationStore
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.SyncSettingsRepository
import database.CacheDatabase
import driver.DatabaseDriver
import driver.DriverCallback
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsStore
import shop.ShopServer
import sqlite.AndroidSqliteHelper
import java.util.concurrent.TimeUnit

/** The order side as the app's Koin definitions build it, against the stand-in shop (orders and refund tests). */
class OrderShop {
    val shop = ShopServer().start(0)
    val settings = SettingsStore(RuntimeEnvironment.getApplication())
    val store = ConnectionStore(settings, InMemoryKeyValueStore()).apply {
        save(StoreConnection(siteUrl = shop.baseUrl, consumerKey = "ck_local", consumerSecret = "cs_local",
            outletId = 1, outletName = "Main", timezone = "UTC", syncToken = "sync-token-1"))
    }
    /**
     * The same database object is passed to the outbox and the repository, and reopened
     * repositories reuse it, so all of them see the same rows.
     */
    val database = CacheDatabase(DatabaseDriver(
        AndroidSqliteHelper(RuntimeEnvironment.getApplication(), "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null))
    /**
     * The outbox shares settings and database with the repository, which takes it as its last
     * argument.
     */
    val outbox = OrderOutbox(settings, database, CrashReporter())
    val notifications = NotificationStore(settings)
    val orderApi = OrderApiClient(store)
    /**
     * SyncSettingsRepository is updated before the repository receives it, so its first sync
     * already uses the changed setting.
     */
    val orders = OrderRepository(orderApi, settings,
        // The seed order is older than the default week of history.
        SyncSettingsRepository(settings).apply { update(this.settings.value.copy(orderSyncDaysBack = 0)) },
        NotificationService(notifications, SoundPlayer(), CurrencySettingsRepository(settings)), store, database, null, outbox)

    /**
     * Unlike the awaitUntil helpers elsewhere, this throws IllegalStateException naming what it
     * waited for once 10 s pass.
     */
    fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            // Advances the main looper's clock too, so debounced work (the search query) comes due.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            // The sleep gives background threads time to make progress between looper passes.
            Thread.sleep(50)
        }
    }
}
