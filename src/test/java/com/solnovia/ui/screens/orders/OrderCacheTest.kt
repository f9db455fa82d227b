/*
 * Exercises OrderRepository's persistence through OrderShop's database and outbox. reopened()
 * builds a second repository on the same objects, as after a restart. Whatever it shows must
 * therefore come from the database or outbox and not from the first repository's memory.
 */
package com.solnovia.ui.screens.orders

import app.logger.SoundPlayer
import com.solnovia.models.LocalOrder
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.sync.NotificationService
import com.solnovia.sync.OrderRepository
import com.solnovia.sync.SyncSettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order list's cache: synced orders survive a restart offline, and a queued sale shows until the shop confirms it. */
@RunWith(RobolectricTestRunner::class)
class OrderCacheTest {
    private val s = OrderShop()

    @After
    fun stop() = s.shop.stop()

    /** A fresh repository on the same database, as after an app restart. */
    private fun reopened() = OrderRepository(s.orderApi, s.settings, SyncSettingsRepository(s.settings),
        NotificationService(s.notifications, SoundPlayer(), CurrencySettingsRepository(s.settings)), s.store, s.database, null, s.outbox)

    @Test
    fun syncedOrdersStayAfterARestartAndARemovedOneStaysGone() = runBlocking {
        s.orders.initialSyncFromSettings()
        // The shop is stopped before reopening, so the new repository cannot fetch, and order 900
        // must come from the cache.
        s.shop.stop()
        assertEquals(listOf(900L), reopened().orders.value.map { it.id })

        // Removes the order through the first repository; the repository reopened next must not
        // list it.
        s.orders.removeLocal(900L)
        assertEquals(emptyList<Long>(), reopened().orders.value.map { it.id })
    }

    @Test
    fun aQueuedSaleShowsAsPendingUntilReconciled() = runBlocking {
        s.outbox.insert(LocalOrder(receiptNumber = "R-7", total = "5.00"))
        val repo = reopened()
        // The queued LocalOrder appears under its receipt number with pendingSync true before it
        // has any shop id.
        assertEquals(listOf("R-7" to true), repo.orders.value.map { it.orderNumber to it.pendingSync })

        // Links shop id 1234 to receipt R-7. Afterwards the single row carries that id and is no
        // longer pending.
        repo.reconcilePushedOrder(1234L, "R-7")

        assertEquals(listOf(1234L to false), repo.orders.value.map { it.id to it.pendingSync })
    }
}
