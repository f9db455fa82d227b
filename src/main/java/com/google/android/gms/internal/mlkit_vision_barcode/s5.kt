package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.sync.SyncStatus

/** The status a failed product sync leaves. */
object s5 {
    /** STALE while a cached catalog still serves the register, ERROR when there is none. */
    @JvmStatic
    fun a(hasCachedProducts: Boolean, @Suppress("UNUSED_PARAMETER") error: Exception): SyncStatus =
        if (hasCachedProducts) SyncStatus.STALE else SyncStatus.ERROR
}
