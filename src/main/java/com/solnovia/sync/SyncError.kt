/*
 * A sync failure carrying its error messages, delivered as a SyncCallback.
 */
package com.solnovia.sync

data class SyncError(
    val messages: List<String>
) : SyncCallback {
    override fun toString(): String = "Error(messages=$messages)"
}
