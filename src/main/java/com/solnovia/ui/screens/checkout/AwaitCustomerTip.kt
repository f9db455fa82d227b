package com.solnovia.ui.screens.checkout

import androidx.compose.runtime.State
import com.solnovia.compose.util.CfdCoordinator
import kotlinx.coroutines.CoroutineScope

/** Completes with a zero tip when nothing is staged. */
internal suspend fun CoroutineScope.awaitCustomerTip(
    coordinator: CfdCoordinator,
    onComplete: (Long) -> Unit,
    staged: State<Any?>
) {
    if (staged.value != null) {
        // A staged value never has the type this path expects.
        throw ClassCastException()
    }
    // Reached only when nothing is staged, so the reported tip is zero.
    onComplete(0L)
}
