// Stands for SQLDelight's TransacterImpl under the short name the decompiled query classes use
// (driver as `a`, notifyQueries as `a(id, tables)`); it hands on to the real TransacterImpl.
package app.cash.sqldelight

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

abstract class a_2(driver: SqlDriver) : TransacterImpl(driver) {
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
