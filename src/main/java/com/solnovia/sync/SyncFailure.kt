package com.solnovia.sync


/** The status a failed sync leaves (the repositories' catch blocks): cached data still shows as STALE, none is an ERROR. */
object SyncFailure {
    fun status(hasData: Boolean, e: Exception): SyncStatus = if (hasData) SyncStatus.STALE else SyncStatus.ERROR
}
