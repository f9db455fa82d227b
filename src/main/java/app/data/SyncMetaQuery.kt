package app.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * The value stored under [key] in SyncMeta.
 */
class SyncMetaQuery(
    val queries: AppQueries,
    val key: String,
    mapper: (SqlCursor) -> Any?,
) : Query<String>({ mapper(it) as String }) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.a.executeQuery(null, "SELECT value FROM SyncMeta WHERE key = ?", mapper, 1) { bindString(0, key) }

    override fun addListener(listener: Query.Listener) = queries.a.addListener("SyncMeta", listener = listener)

    override fun removeListener(listener: Query.Listener) = queries.a.removeListener("SyncMeta", listener = listener)

    override fun toString(): String = "SyncMeta.sq:selectSyncMeta"
}
