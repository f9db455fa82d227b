/*
 * Runs one fixed SQL string with no bound parameters through a SQLDelight driver, and describes
 * itself as fileName:label.
 */
package app.database.query

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver

class DriverQuery<out T : Any>(
    val identifier: Int,
    // Accepted for the generated call sites; not retained
    queryKeys: Array<String>,
    val driver: SqlDriver,
    val fileName: String,
    val label: String,
    val query: String,
    mapper: (Cursor) -> T,
) : ExecutableQuery<T>(mapper) {
    /**
     * Passes zero parameters and a null binder, so the SQL must contain no placeholders. The
     * identifier is the key the driver may use to cache the compiled statement.
     */
    override fun <R> execute(mapper: (Cursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(identifier, query, mapper, 0, null)

    override fun toString(): String = "$fileName:$label"
}
