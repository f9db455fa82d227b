/*
 * Immutable product-sync snapshot. Its defaults describe an idle sync with zero counts and every
 * optional field null, and updates are made by copying.
 */
package com.solnovia.sync

import kotlinx.datetime.Instant

data class ProductSyncState(
    val status: SyncStatus = SyncStatus.IDLE,
    val lastSyncTime: String? = null,
    val totalProducts: Int = 0,
    val totalCategories: Int = 0,
    val progress: Float? = null,
    val errorMessage: String? = null,
    val currentPage: Int? = null,
    val totalPages: Int? = null,
    val variationsLoaded: Int? = null,
    val variationsTotal: Int? = null,
    val lastTickAt: Instant? = null,
    val storeId: Int? = null,
)
