/*
 * A SyncState variant that carries the existing Customer behind an email conflict.
 */
package com.solnovia.sync

import com.solnovia.models.Customer

data class EmailConflict(
    val existingCustomer: Customer,
) : SyncState()
