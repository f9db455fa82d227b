package com.solnovia.sync

import com.solnovia.models.Customer

/**
 * Sync succeeded.
 * @property customer The customer after sync
 */
data class SuccessResult(val customer: Customer) : SyncState() {
    /**
     * Prints as "Success(...)" instead of the data-class default "SuccessResult(...)".
     */
    override fun toString(): String = "Success(customer=$customer)"
}
