/*
 * Wraps a RefundableState in a SyncWorkerBase subtype, with value-based equality and copy from the
 * data class.
 */
package com.solnovia.sync

import com.solnovia.models.RefundableState

data class Success(val state: RefundableState) : SyncWorkerBase()
