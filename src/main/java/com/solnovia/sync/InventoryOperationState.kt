package com.solnovia.sync

// =============================================================================
// Inventory Operation State
//
// UI state for inventory write operations.
// =============================================================================

data class InventoryOperationState(
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val error: String? = null,
    val lastSuccessMessage: String? = null
)
