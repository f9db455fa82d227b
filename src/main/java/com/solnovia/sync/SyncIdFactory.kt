package com.solnovia.sync

import kotlin.random.Random

/**
 * Generates sync keys of the form `create:<storeId>-<random hex>`.
 */
object SyncIdFactory {
    fun createSyncKey(storeId: Long): String {
        val rand = Random.nextLong().toString(16)
        // A negative random renders as "-…" hex; the sign is stripped so the key keeps a single
        // dash.
        return "create:$storeId-${rand.removePrefix("-")}"
    }
}
