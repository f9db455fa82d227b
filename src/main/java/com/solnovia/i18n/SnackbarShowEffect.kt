package com.solnovia.i18n

/**
* Shows the snackbar for [head] and removes [head] from [queue] once it has been consumed.
*/
internal class SnackbarShowEffect(
    private val head: com.solnovia.sync.SnackbarEvent,
    private val isShiftOpen: () -> Boolean,
    private val queue: androidx.compose.runtime.snapshots.SnapshotStateList<com.solnovia.sync.SnackbarEvent>,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val message: String,
    private val actionLabel: String?,
    private val onAction: (com.solnovia.sync.SnackbarEvent) -> Unit,
) {
    /**
     * Expects head to be queue[0] when called.
     */
    suspend fun run() {
        // An event that refers to an order or a customer needs an open shift:
        // drop it instead of offering its action while the shift is closed.
        val requiresShift = head.orderId != null || head.customerId != null
        // The event is dropped, not kept for later, so reopening the shift will not bring it back.
        if (requiresShift && !isShiftOpen()) {
            queue.removeAt(0)
            return
        }
        // This suspends until the snackbar is dismissed or its action is taken, so the queue may
        // change meanwhile.
        val result = snackbarHostState.showSnackbar(
            message = message,
            actionLabel = actionLabel,
            withDismissAction = false,
            duration = androidx.compose.material3.SnackbarDuration.Short,
        )
        // A timeout or dismissal does not call onAction.
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            onAction(head)
        }
        // Remove the consumed event only if it is still at the head of the queue.
        if (queue.isNotEmpty() && queue[0] === head) {
            queue.removeAt(0)
        }
    }
}
