package com.solnovia.sync

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Maps the internal sync states ([CustomerSyncState] / [OrderSyncState] /
 * [ProductSyncState]) to the UI-facing [SyncUiState] and [SyncBannerState].
 *
 * When a last sync time is present (data has been synced before), the UI state stays
 * idle and a STALE status is reported through the banner instead.
 */
object SyncStateMapper {

    /**
     * The banner appears only when data has been synced before and the status is STALE. Without a
     * lastSyncTime, a failure surfaces through toUiState as Error instead.
     */
    fun CustomerSyncState.toStaleBanner(): SyncBannerState {
        val lastSync = lastSyncTime ?: return SyncBannerState.Hidden
        if (status != SyncStatus.STALE) return SyncBannerState.Hidden
        return SyncBannerState.Stale(errorMessage ?: "Couldn't refresh customers", lastSync, "customers")
    }

    fun OrderSyncState.toStaleBanner(): SyncBannerState {
        val lastSync = lastSyncTime ?: return SyncBannerState.Hidden
        if (status != SyncStatus.STALE) return SyncBannerState.Hidden
        return SyncBannerState.Stale(errorMessage ?: "Couldn't refresh transactions", lastSync, "transactions")
    }

    /** The orders screen's summary and banner streams map each [OrderSyncState] through these. */
    fun toObserver(state: OrderSyncState): SyncUiState = state.toUiState()

    fun toListener(state: OrderSyncState): SyncBannerState = state.toStaleBanner()

    /** The register's product sync stream maps each [ProductSyncState] through this. */
    fun map(state: ProductSyncState): SyncUiState = state.toUiState()

    fun CustomerSyncState.toUiState(): SyncUiState {
        // Once any sync has completed, the UI state is Idle whatever the status, including SYNCING
        // and ERROR. Progress and failures for refreshes are then reported only through the
        // banner.
        if (lastSyncTime != null) return SyncUiState.Idle
        return when (status) {
            SyncStatus.SYNCING -> SyncUiState.Running(progress, totalCustomers, "customers", null, null, null, null, false)
            // STALE with no previous sync is shown as an error, because there is no earlier data
            // that could be reported as stale.
            SyncStatus.ERROR, SyncStatus.STALE -> SyncUiState.Error(errorMessage ?: "Sync failed")
            SyncStatus.IDLE -> SyncUiState.Idle
        }
    }

    fun OrderSyncState.toUiState(): SyncUiState {
        if (lastSyncTime != null) return SyncUiState.Idle
        return when (status) {
            SyncStatus.SYNCING -> SyncUiState.Running(progress, totalOrders, "transactions", null, null, null, null, false)
            SyncStatus.ERROR, SyncStatus.STALE -> SyncUiState.Error(errorMessage ?: "Sync failed")
            SyncStatus.IDLE -> SyncUiState.Idle
        }
    }

    /**
     * Passing now in lets callers evaluate the stall check against a fixed instant.
     */
    fun ProductSyncState.toUiState(now: Instant = Clock.System.now()): SyncUiState {
        if (lastSyncTime != null) return SyncUiState.Idle
        return when (status) {
            SyncStatus.SYNCING -> {
                // Flag the sync as stalled when no progress was seen for more than 30 seconds
                val lastProgress = lastTickAt
                // A null lastTickAt never counts as stalled. The limit is strict: a gap of
                // 30000 ms is not stalled, while a gap of 30001 ms (progress last seen 30.001 s
                // before now) is.
                val stalled = if (lastProgress == null) false else (now - lastProgress).inWholeMilliseconds > 30000L
                SyncUiState.Running(
                    progress,
                    totalProducts,
                    "products",
                    currentPage,
                    totalPages,
                    variationsLoaded,
                    variationsTotal,
                    stalled
                )
            }
            SyncStatus.ERROR, SyncStatus.STALE -> SyncUiState.Error(errorMessage ?: "Sync failed")
            SyncStatus.IDLE -> SyncUiState.Idle
        }
    }
}
