/*
 * Binds one parked-order row's eight values to a SQLDelight prepared statement at indexes 0 to 7.
 */
package app.data

import app.cash.sqldelight.db.SqlPreparedStatement as SqlStatement

class ParkedOrderOutboxInsert(
    val localId: String,
    val syncStatus: String,
    val label: String?,
    val parkedAt: Long,
    val lastSyncAttempt: String?,
    val syncErrorMessage: String?,
    val wcOrderId: Long,
    val payloadJson: String,
) : (SqlStatement) -> Unit {
    /**
     * The indexes must match the statement's placeholder order; label, lastSyncAttempt and
     * syncErrorMessage may be null.
     */
    override fun invoke(p1: SqlStatement) {
        p1.bindString(0, localId)
        p1.bindString(1, syncStatus)
        p1.bindString(2, label)
        p1.bindLong(3, parkedAt)
        p1.bindString(4, lastSyncAttempt)
        p1.bindString(5, syncErrorMessage)
        p1.bindLong(6, wcOrderId)
        p1.bindString(7, payloadJson)
    }
}
