package driver

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.data.OutboxRowFactory
import app.data.ParkedOrderOutbox
import app.data.ParkedOrderOutboxInsert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.AndroidSqliteHelper

// A parked order queued through the outbox binders stays in the cache database across a re-open.
@RunWith(RobolectricTestRunner::class)
class OutboxPersistenceTest {
    private val insertSql = "INSERT OR IGNORE INTO ParkedOrderOutbox(\n    local_id, sync_status, label, parked_at, last_sync_attempt,\n    sync_error_message, wc_order_id, payload_json\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?)"

    private fun open() = DatabaseDriver(
        AndroidSqliteHelper(RuntimeEnvironment.getApplication(), "oliver_pos.db", DriverCallback(arrayOf()), false),
        null, 20, null,
    )

    private fun parked(driver: DatabaseDriver): List<ParkedOrderOutbox> =
        Query(1, arrayOf("ParkedOrderOutbox"), driver, "SELECT * FROM ParkedOrderOutbox ORDER BY parked_at") {
            OutboxRowFactory(2)(it.getString(0), it.getString(1), it.getString(2), it.getLong(3), it.getString(4), it.getString(5), it.getLong(6), it.getString(7)) as ParkedOrderOutbox
        }.executeAsList()

    private fun park(driver: DatabaseDriver, localId: String, label: String) {
        driver.execute(2, insertSql, 8, ParkedOrderOutboxInsert(localId, "LOCAL", label, 1000L, null, null, 0L, "{\"localId\":\"$localId\"}"))
    }

    @Test
    fun parkedOrderSurvivesReopen() {
        val first = open()
        park(first, "p-1", "Table 4")
        park(first, "p-1", "re-parked")
        first.close()

        val rows = parked(open())
        assertEquals(listOf(ParkedOrderOutbox("p-1", "LOCAL", "Table 4", 1000L, null, null, 0L, "{\"localId\":\"p-1\"}")), rows)
    }

    @Test
    fun failedTransactionLeavesNoRows() {
        val driver = open()
        val transacter = object : TransacterImpl(driver) {}
        runCatching {
            transacter.transaction {
                park(driver, "p-2", "Bar")
                error("insert failed")
            }
        }
        assertTrue(parked(driver).isEmpty())
    }
}
