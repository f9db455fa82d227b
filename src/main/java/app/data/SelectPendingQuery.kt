/*
 * Two SQLDelight queries fetch the oldest unsynced outbox rows, one for customers and one for
 * orders. Each execute call binds the limit as the single parameter and hands the caller's mapper
 * through, so rows come out as whatever type T the mapper builds. Listener registration is keyed
 * by the outbox table name, tying each query's listeners to the same table it reads.
 */
package app.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

class SelectPendingQuery<out T : Any>(
    val queries: AppQueries,
    val limit: Long,
    mapper: (app.cash.sqldelight.db.SqlCursor) -> T,
) : Query<T>(mapper) {
    /**
     * Rows with any status other than SYNCED qualify, oldest inserted_at first; with limit 3 and
     * five such rows only the three earliest come back, a limit of 0 returns none, and in SQLite a
     * negative limit applies no bound.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.a.executeQuery(
            identifier = -295294988,
            sql = """
      |SELECT CustomerOutbox.local_id, CustomerOutbox.wc_customer_id, CustomerOutbox.operation, CustomerOutbox.sync_status, CustomerOutbox.sync_attempts, CustomerOutbox.last_sync_attempt, CustomerOutbox.sync_error_message, CustomerOutbox.inserted_at, CustomerOutbox.updated_at, CustomerOutbox.payload_json
      |FROM CustomerOutbox
      |WHERE sync_status != 'SYNCED'
      |ORDER BY inserted_at ASC
      |LIMIT ?
    """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = {
                bindLong(0, limit)
            },
        )

    override fun addListener(listener: Query.Listener) = queries.a.addListener("CustomerOutbox", listener = listener)

    override fun removeListener(listener: Query.Listener) = queries.a.removeListener("CustomerOutbox", listener = listener)

    /**
     * Returns a fixed label of source file and query name, not the limit or mapper.
     */
    override fun toString(): String = "CustomerOutbox.sq:selectPending"
}

class OrderSelectPendingQuery<out T : Any>(
    val queries: AppQueries,
    val limit: Long,
    mapper: (app.cash.sqldelight.db.SqlCursor) -> T,
) : Query<T>(mapper) {
    /**
     * Same selection rule and ordering as the customer query, applied to OrderOutbox and returning
     * its eight columns.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.a.executeQuery(
            identifier = -977548224,
            sql = """
      |SELECT OrderOutbox.receipt_number, OrderOutbox.sync_status, OrderOutbox.sync_attempts, OrderOutbox.last_sync_attempt, OrderOutbox.sync_error_message, OrderOutbox.wc_order_id, OrderOutbox.inserted_at, OrderOutbox.payload_json
      |FROM OrderOutbox
      |WHERE sync_status != 'SYNCED'
      |ORDER BY inserted_at ASC
      |LIMIT ?
    """.trimMargin(),
            mapper = mapper,
            parameters = 1,
            binders = {
                bindLong(0, limit)
            },
        )

    override fun addListener(listener: Query.Listener) = queries.a.addListener("OrderOutbox", listener = listener)

    override fun removeListener(listener: Query.Listener) = queries.a.removeListener("OrderOutbox", listener = listener)

    override fun toString(): String = "OrderOutbox.sq:selectPending"
}
