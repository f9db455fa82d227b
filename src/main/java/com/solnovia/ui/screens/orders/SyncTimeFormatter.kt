package com.solnovia.ui.screens.orders

import com.solnovia.ui.screens.settings.formatIsoTime as formatSyncTime

/** Formats a sync timestamp for display. */
val SyncTimeFormatter: (String) -> String = ::formatSyncTime
