/*
 * Binds one CustomerOutbox row's ten values to a prepared statement at indexes 0 through 9, in the
 * column order of CustomerOutbox.
 */
package app.data

class CustomerOutboxInsertBinder(
    val localId: String,
    val wcCustomerId: Long,
    val operation: String,
    val syncStatus: String,
    val syncAttempts: Long,
    val lastSyncAttempt: String?,
    val syncErrorMessage: String?,
    val insertedAt: Long,
    val updatedAt: Long,
    val payloadJson: String,
) : (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit {
    /**
     * The index order must match the placeholder order of the SQL this is used with;
     * lastSyncAttempt and syncErrorMessage may be null and then bind as SQL NULL.
     */
    override fun invoke(stmt: app.cash.sqldelight.db.SqlPreparedStatement) {
        stmt.bindString(0, localId)
        stmt.bindLong(1, wcCustomerId)
        stmt.bindString(2, operation)
        stmt.bindString(3, syncStatus)
        stmt.bindLong(4, syncAttempts)
        stmt.bindString(5, lastSyncAttempt)
        stmt.bindString(6, syncErrorMessage)
        stmt.bindLong(7, insertedAt)
        stmt.bindLong(8, updatedAt)
        stmt.bindString(9, payloadJson)
    }
}
