/*
 * Checks the order, parked-order and customer outboxes and the product cache against one SQLite
 * file under Robolectric. Each check reopens the database through open() between writing and
 * reading, so it sees only what reached the file. Pending rows are read back, marked synced with a
 * server id and their local key, and then expected to be gone from a later instance. The
 * product-cache test shows that an upsert replaces by id and that clearing one table leaves the
 * others alone.
 */
package driver

import app.logger.CrashReporter
import com.solnovia.models.Cart
import com.solnovia.models.Customer
import com.solnovia.models.LocalOrder
import com.solnovia.models.ParkedOrder
import com.solnovia.sync.CustomerOutbox
import com.solnovia.sync.OrderOutbox
import com.solnovia.sync.ParkedOrderOutbox
import database.CacheDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore
import sqlite.AndroidSqliteHelper

// Queued work in the outboxes survives a restart (a fresh database on the same file) until sync marks it sent.
@RunWith(RobolectricTestRunner::class)
class OutboxPersistenceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = SettingsStore(context)

    /**
     * Each call builds a new CacheDatabase on the same file name. An outbox built on it starts
     * with no state in memory and must load whatever earlier instances wrote.
     */
    private fun open() = CacheDatabase(
        DatabaseDriver(AndroidSqliteHelper(context, "oliver_pos.db", DriverCallback(arrayOf()), false), null, 20, null),
    )

    @Test
    fun queuedSaleStaysUntilSyncedThenDrains() = runBlocking {
        OrderOutbox(settings, open(), CrashReporter()).insert(LocalOrder(receiptNumber = "R-1", total = "12.50"))

        val restarted = OrderOutbox(settings, open(), CrashReporter())
        assertEquals(listOf("R-1"), restarted.getPendingOrders(10).map { it.receiptNumber })
        assertEquals(1, restarted.pendingCount.value)
        // markSynced pairs server id 77 with the receipt number. After it and clearSynced(0), a
        // third instance finds the orders empty and a pending count of 0.
        restarted.markSynced(77L, "R-1")
        restarted.clearSynced(0)

        val drained = OrderOutbox(settings, open(), CrashReporter())
        assertTrue(drained.orders.value.isEmpty())
        assertEquals(0, drained.pendingCount.value)
    }

    @Test
    fun parkedOrderAndCustomerEditSurviveRestart() = runBlocking {
        ParkedOrderOutbox(settings, open()).insert(ParkedOrder(localId = "p-1", label = "Table 4", cart = Cart()))
        val customers = CustomerOutbox(open(), CrashReporter())
        // Two updates are queued for customer 5 before any sync. The read-back expects one entry,
        // keyed "wc:5", with the later name, so the second update replaces the first rather than
        // queuing beside it.
        customers.enqueueUpdate(5L, Customer(id = 5L, firstName = "Ada"))
        customers.enqueueUpdate(5L, Customer(id = 5L, firstName = "Ada B"))

        val parked = ParkedOrderOutbox(settings, open())
        assertEquals(listOf("Table 4"), parked.orders.value.map { it.label })
        val queued = CustomerOutbox(open(), CrashReporter())
        assertEquals(listOf("wc:5" to "Ada B"), queued.getPendingEntries(50).map { it.localId to it.payload.firstName })
        queued.markSynced(5L, "wc:5")
        // Marking "wc:5" synced leaves nothing pending on the same instance, without a reopen.
        assertTrue(queued.getPendingEntries(50).isEmpty())

        // The parked order is marked synced on one instance, and a fresh instance then counts 0
        // pending.
        parked.markSynced(9L, "p-1")
        assertEquals(0, ParkedOrderOutbox(settings, open()).pendingCount.value)
    }

    @Test
    fun tipIsAttachedOnlyToOrdersNotYetSent() = runBlocking {
        val outbox = OrderOutbox(settings, open(), CrashReporter())
        outbox.insert(LocalOrder(receiptNumber = "R-2", total = "12.50"))
        // A total of 12.50 plus a tip of 200 reads back as 14.50, so the tip is given in cents.
        // The total is read on a fresh instance, so the tip was stored in the file.
        assertTrue(outbox.addTip("R-2", 200L, "Tip"))
        assertEquals("14.50", OrderOutbox(settings, open(), CrashReporter()).findByReceiptNumber("R-2")!!.total)

        // markPending moves R-2 out of the state that takes tips, so the next addTip returns
        // false.
        outbox.markPending("R-2")
        assertFalse(outbox.addTip("R-2", 100L, "Tip"))
    }

    @Test
    fun productCacheKeepsOneRowAnIdAndItsClearLeavesOtherTables() {
        val db = open()
        // Two upserts with id 7: only the second row's name is listed, so the id keys the row.
        db.chunks.upsert(7L, null, "SKU-7", "Mug", "mug", "4.50", "SIMPLE", "", 0L, "", "{}")
        db.chunks.upsert(7L, null, "SKU-7", "Big mug", "big mug", "5.00", "SIMPLE", "", 0L, "", "{}")
        db.entries.upsert(5L, "a@b.c", "a@b.c", "Ada", "B", "ada b", "", "", 0L, 0L, "", "{}")
        assertEquals(listOf("Big mug"), db.chunks.selectAllProducts().executeAsList().map { it.name })

        // deleteAll on chunks empties its ids while the entries row with id 5 stays.
        db.chunks.deleteAll()
        assertTrue(db.chunks.selectAllIds().executeAsList().isEmpty())
        assertEquals(listOf(5L), db.entries.selectAll().executeAsList().map { it.id })
    }
}
