/*
 * Shows queued snackbar events one at a time, forwarding a tapped action and then removing the
 * event so the next one is shown.
 */
package com.solnovia.i18n

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.solnovia.sync.SnackbarEvent

/** Shows the head of [queue] as a snackbar and removes it once it has been shown. */
@Composable
fun NotificationSnackbarHost(
    queue: SnapshotStateList<SnackbarEvent>,
    snackbarHostState: SnackbarHostState,
    isShiftOpen: () -> Boolean,
    onAction: (SnackbarEvent) -> Unit,
) {
    // An empty queue shows nothing.
    val head = queue.firstOrNull() ?: return
    val message = head.message.resolve()
    val actionLabel = head.actionLabel?.resolve()
    LaunchedEffect(head) {
        val result = snackbarHostState.showSnackbar(message = message, actionLabel = actionLabel)
        // The action is forwarded only if isShiftOpen is true once the snackbar closes.
        if (result == SnackbarResult.ActionPerformed && isShiftOpen()) {
            onAction(head)
        }
        // The event is removed when dismissed as well, and the new head restarts the effect for
        // the next event.
        queue.remove(head)
    }
}
