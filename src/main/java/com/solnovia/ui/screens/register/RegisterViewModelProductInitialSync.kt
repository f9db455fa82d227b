/*
 * Maps a product sync state to a SyncObserver through SyncStateMapper.
 */
package com.solnovia.ui.screens.register

import com.solnovia.sync.ProductSyncState
import com.solnovia.sync.SyncObserver
import com.solnovia.sync.SyncStateMapper

internal fun RegisterViewModel.doProductInitialSync(status: ProductSyncState): SyncObserver =
    SyncStateMapper.map(status)
