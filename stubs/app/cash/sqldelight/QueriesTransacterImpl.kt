// The TransacterImpl base of the decompiled query classes (driver as `a`, notifyQueries as `a(id, tables)`, and an
// execute that takes the parameter count from the SQL); it hands on to SQLDelight's real TransacterImpl.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

abstract class QueriesTransacterImpl(driver: SqlDriver) : TransacterImpl(driver) {
    val a: SqlDriver get() = driver

    /** Runs [sql] with the parameters [binders] sets; the parameter count is taken from the `?`s. */
    protected fun SqlDriver.execute(
        identifier: Int,
        sql: String,
        binders: ((SqlPreparedStatement) -> Unit)?,
    ): QueryResult<Long> = execute(identifier, sql, sql.count { it == '?' }, binders)

    /** Tells the listeners of the tables [tables] names that [identifier] changed them. */
    fun a(identifier: Int, tables: ((String) -> Unit) -> Any?) {
        notifyQueries(identifier) { emit -> tables(emit) }
    }
}
