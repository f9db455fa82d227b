package app.database.query

import app.cash.sqldelight.db.SqlCursor as Cursor
import app.cash.sqldelight.db.SqlDriver
import app.support.AbstractCache
import app.value.ValueBox

class DriverQuery(
    val identifier: Int,
    // Accepted for the generated call sites; not retained
    queryKeys: Array<String>,
    val driver: SqlDriver,
    val fileName: String,
    val label: String,
    val query: String,
    mapper: (Cursor) -> Any?,
) : AbstractCache(mapper) {
    /**
     * Runs with zero bound parameters and no binder.
     */
    override fun runQuery(mapper: (Cursor) -> Any): ValueBox =
        driver.executeQuery(identifier, query, mapper, 0, null)

    /**
     * Renders as fileName:label, so Product.sq with selectAll gives Product.sq:selectAll.
     */
    override fun toString(): String = "$fileName:$label"
}
