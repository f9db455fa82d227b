package com.google.android.gms.internal.mlkit_vision_barcode

import app.database.query.Transaction
import database.CacheDatabase

/** One write transaction on the cache database. */
object I4 {
    /** Runs [body] in one transaction; true once it committed (a failed write throws and rolls back). */
    @JvmStatic
    fun a(database: CacheDatabase, body: (Transaction) -> Unit): Boolean {
        database.transaction { body(this) }
        return true
    }
}
