/*
 * Binders that fill prepared statements from captured field values: OutboxRowBinder for eight
 * generic outbox columns and OrderOutboxInsertBinder for an OrderOutbox insert.
 */
package app.data

class OutboxRowBinder(
    val id: Long,
    val operation: String,
    val attempts: Long,
    val syncStatus: String,
    val payloadJson: String,
    val insertedAt: Long,
    val lastSyncAttempt: String,
    val errorMessage: String,
) : (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit {
    /**
     * Indexes 0 to 7 follow the constructor order; lastSyncAttempt and errorMessage are non-null
     * here, so each parameter gets a string or number and none is bound as NULL.
     */
    override fun invoke(stmt: app.cash.sqldelight.db.SqlPreparedStatement) {
        stmt.bindLong(0, id)
        stmt.bindString(1, operation)
        stmt.bindLong(2, attempts)
        stmt.bindString(3, syncStatus)
        stmt.bindString(4, payloadJson)
        stmt.bindLong(5, insertedAt)
        stmt.bindString(6, lastSyncAttempt)
        stmt.bindString(7, errorMessage)
    }
}

// Binds the columns of an OrderOutbox row in table order.
class OrderOutboxInsertBinder(
    val receiptNumber: String,
    val syncStatus: String,
    val syncAttempts: Long,
    val lastSyncAttempt: String?,
    val syncErrorMessage: String?,
    val wcOrderId: Long,
    val insertedAt: Long,
    val payloadJson: String,
) : (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit {
    override fun invoke(stmt: app.cash.sqldelight.db.SqlPreparedStatement) {
        stmt.bindString(0, receiptNumber)
        stmt.bindString(1, syncStatus)
        stmt.bindLong(2, syncAttempts)
        // Unlike OutboxRowBinder, lastSyncAttempt and syncErrorMessage are nullable here and bind
        // as SQL NULL when null.
        stmt.bindString(3, lastSyncAttempt)
        stmt.bindString(4, syncErrorMessage)
        stmt.bindLong(5, wcOrderId)
        stmt.bindLong(6, insertedAt)
        stmt.bindString(7, payloadJson)
    }
}
