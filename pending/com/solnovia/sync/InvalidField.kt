/*
 * A SyncState variant pairing one CustomerField with a message about it.
 */
package com.solnovia.sync

import com.solnovia.models.CustomerField

data class InvalidField(
    val field: CustomerField,
    val message: String,
) : SyncState()
