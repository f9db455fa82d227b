package app.data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Binds the given values to indexes 0.. in order: Longs as integers, anything else as text (null as
 * SQL NULL). The values follow the placeholder order of the statement.
 */
class OrderOutboxRowBinder(private vararg val values: Any?) : (SqlPreparedStatement) -> Unit {
    override fun invoke(stmt: SqlPreparedStatement) {
        values.forEachIndexed { i, v -> if (v is Long) stmt.bindLong(i, v) else stmt.bindString(i, v as String?) }
    }
}

/** Binds the ParkedOrderOutbox UPDATE: the six SET values, then local_id for the WHERE. */
class ParkedOrderUpdate(
    val sync_status: String,
    val label: String,
    val last_sync_attempt: String?,
    val sync_error_message: String?,
    val wc_order_id: Long,
    val payload_json: String,
    val local_id: String,
) : (SqlPreparedStatement) -> Unit {
    override fun invoke(stmt: SqlPreparedStatement) =
        OrderOutboxRowBinder(sync_status, label, last_sync_attempt, sync_error_message, wc_order_id, payload_json, local_id)(stmt)
}

/** Binds the OrderOutbox UPDATE: the six SET values, then receipt_number for the WHERE. */
class OrderOutboxUpdate(
    val sync_status: String,
    val sync_attempts: Long,
    val last_sync_attempt: String?,
    val sync_error_message: String?,
    val wc_order_id: Long,
    val payload_json: String,
    val receipt_number: String,
) : (SqlPreparedStatement) -> Unit {
    override fun invoke(stmt: SqlPreparedStatement) = OrderOutboxRowBinder(
        sync_status, sync_attempts, last_sync_attempt, sync_error_message, wc_order_id, payload_json, receipt_number,
    )(stmt)
}
