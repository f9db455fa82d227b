/*
 * Runs SQLDelight's generated queries on an Android SQLiteDatabase. Writes compile a statement,
 * bind it through the Statement adapter, execute it and close it. Reads go through
 * rawQueryWithFactory so the binders can reach the query before the cursor exists, and rows come
 * back through RowCursor. Transactions nest per thread through a ThreadLocal chain in which only
 * the outermost one begins and ends the platform transaction, while query listeners are kept per
 * key.
 */
package driver

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import database.SupportHelper

/**
 * SqlDriver on the platform SQLite: the database comes from [openHelper] (or is given as
 * [database]). Statements are compiled per call; [cacheSize] and [windowSizeBytes] are kept for
 * the callers' signature.
 */
class DatabaseDriver(
    private val openHelper: SupportHelper?,
    database: SQLiteDatabase?,
    val cacheSize: Int,
    val windowSizeBytes: Long?,
) : SqlDriver {
    /**
     * Opened on first use, not in the constructor. A given database wins, and with both arguments
     * null the first statement fails on openHelper!!.
     */
    private val database: SQLiteDatabase by lazy { database ?: openHelper!!.getWritableDatabase() }
    /**
     * Holds each thread's innermost open transaction; its enclosingTransaction links lead back to
     * the outermost one.
     */
    private val transactions = ThreadLocal<Transacter.Transaction>()
    /**
     * Every access is guarded by synchronized(listeners). A set per key keeps a listener that
     * registers twice for the same key only once.
     */
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = database.compileStatement(sql)
        try {
            binders?.invoke(Statement(statement))
            // Returns the affected row count as a Long. The finally below closes the statement
            // even when a binder or the execution throws.
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        // The factory receives the SQLiteQuery before the cursor is made, the only point where
        // binders can bind. Selection args are null, so all values come from the binders.
        val cursor = database.rawQueryWithFactory({ _, masterQuery, editTable, query ->
            binders?.invoke(Statement(query))
            SQLiteCursor(masterQuery, editTable, query)
        }, sql, null, "")
        // use closes the cursor when mapper returns, so the mapper must read every row it needs
        // before returning.
        return cursor.use { mapper(RowCursor(it)) }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        // Example: the outer call sees null and begins; a nested call sees the outer one and only
        // pushes itself, so SQLite sees one transaction.
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        // Listeners are copied under the lock and called outside it, so a callback may add or
        // remove listeners. A listener registered under two notified keys is called once.
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
        toNotify.forEach { it.queryResultsChanged() }
    }

    override fun close() {
        // With a helper, closing the helper closes the database it opened; without one, the given
        // database is closed directly.
        if (openHelper != null) openHelper.close() else database.close()
    }

    private inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            // Only the outermost transaction touches SQLite. Since endTransaction without
            // setTransactionSuccessful rolls back, successful decides the commit.
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            // Restores the enclosing transaction, or null after the outermost, so the next
            // newTransaction on this thread begins afresh.
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    /** SQLDelight binds from index 0; SQLite counts from 1. A null value binds SQL NULL. */
    private class Statement(private val program: SQLiteProgram) : SqlPreparedStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) =
            if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)

        override fun bindLong(index: Int, long: Long?) =
            if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)

        override fun bindDouble(index: Int, double: Double?) =
            if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)

        override fun bindString(index: Int, string: String?) =
            if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)

        override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    /** A row cursor; [raw] is the platform cursor under it. */
    class RowCursor(val raw: Cursor) : SqlCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(raw.moveToNext())

        /**
         * The isNull checks keep SQL NULL apart from real values, since the platform getters do
         * not report NULL themselves.
         */
        override fun getString(index: Int): String? = if (raw.isNull(index)) null else raw.getString(index)

        override fun getLong(index: Int): Long? = if (raw.isNull(index)) null else raw.getLong(index)

        override fun getBytes(index: Int): ByteArray? = if (raw.isNull(index)) null else raw.getBlob(index)

        override fun getDouble(index: Int): Double? = if (raw.isNull(index)) null else raw.getDouble(index)

        /**
         * Only a stored 1 reads as true; 0 and any other number read as false.
         */
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
