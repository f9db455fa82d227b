/*
 * Forwards each notification-service event into a Compose snapshot list.
 */
package com.solnovia.ui

import com.solnovia.sync.NotificationService as NotificationDispatcher
import org.koin.mp.KoinPlatformTools

internal suspend fun collectSnackbarEvents(snackbarQueue: androidx.compose.runtime.snapshots.SnapshotStateList<com.solnovia.sync.SnackbarEvent>) {
    val notificationDispatcher = KoinPlatformTools.defaultContext().get().get<NotificationDispatcher>()
    // Suspends while the flow keeps emitting; += appends, keeping arrival order.
    notificationDispatcher.events.collect { event -> snackbarQueue += event }
}
