/*
 * Represents a failed sync as a SyncUiState holding its message.
 */
package com.solnovia.sync

/**
 * A failed sync.
 */
data class SyncUiError(val message: String) : SyncUiState {
    /**
     * Renders as Failed(message=...) instead of the default SyncUiError text.
     */
    override fun toString(): String = "Failed(message=$message)"
}
