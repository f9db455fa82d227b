/*
 * Carries a running sync's progress numbers and stall flag as one SyncUiState value.
 */
package com.solnovia.sync

data class Running(
    val progress: Float?,
    val count: Int,
    val domainLabel: String,
    val currentPage: Int?,
    val totalPages: Int?,
    val variationsLoaded: Int?,
    val variationsTotal: Int?,
    val stalled: Boolean,
) : SyncUiState
