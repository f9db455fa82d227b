package com.google.android.gms.internal.mlkit_vision_barcode

import com.solnovia.sync.SyncStatus

/** The status a failed sync leaves (the repositories' catch blocks): cached data still shows as STALE, none is an ERROR. */
object s5 {
    fun a(hasData: Boolean, e: Exception): SyncStatus = if (hasData) SyncStatus.STALE else SyncStatus.ERROR
}
