/*
 * Sync state carrying both the local and the server copy of a customer.
 */
package com.solnovia.sync

import com.solnovia.models.Customer

data class StaleConflict(
    val localVersion: Customer,
    val serverVersion: Customer
) : SyncState()
