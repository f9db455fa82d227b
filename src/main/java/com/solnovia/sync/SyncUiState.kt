package com.solnovia.sync

/** UI state of an initial sync ([SyncObserver] under its UI name): [Running], [SyncUiError] or [SyncUiIdle]. */
sealed interface SyncUiState : SyncObserver {
    companion object {
        val Idle: SyncUiState get() = SyncUiIdle
        fun Error(message: String): SyncUiState = SyncUiError(message)
        fun Running(
            progress: Float?, count: Int, domainLabel: String, currentPage: Int?, totalPages: Int?,
            variationsLoaded: Int?, variationsTotal: Int?, stalled: Boolean,
        ): SyncUiState = com.solnovia.sync.Running(
            progress, count, domainLabel, currentPage, totalPages, variationsLoaded, variationsTotal, stalled,
        )
    }
}

data object SyncUiIdle : SyncUiState

/** The stale-data banner over a list ([SyncListener] under its UI name): hidden, or a [StaleSync]. */
sealed interface SyncBannerState : SyncListener {
    companion object {
        val Hidden: SyncBannerState get() = SyncBannerHidden
        fun Stale(message: String, lastSyncedAt: String, domainLabel: String): SyncBannerState =
            StaleSyncState(message, lastSyncedAt, domainLabel)
    }
}

data object SyncBannerHidden : SyncBannerState

/** Data was synced before but the latest refresh failed. */
interface StaleSync : SyncBannerState {
    val message: String
    val lastSyncedAt: String
    val domainLabel: String
}
