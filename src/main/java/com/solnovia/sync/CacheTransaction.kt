package com.solnovia.sync

import app.database.query.Transaction
import database.CacheDatabase

/** One write transaction on the cache database. */
object CacheTransaction {
    /** Runs [body] in one transaction; true once it committed (a failed write throws and rolls back). */
    @JvmStatic
    fun write(database: CacheDatabase, body: (Transaction) -> Unit): Boolean {
        database.transaction { body(this) }
        return true
    }
}
