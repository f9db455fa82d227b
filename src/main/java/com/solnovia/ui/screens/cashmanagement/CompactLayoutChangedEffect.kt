/*
 * A suspend effect that passes the captured compact-layout flag to its callback each time it runs.
 */
package com.solnovia.ui.screens.cashmanagement

import kotlinx.coroutines.CoroutineScope

class CompactLayoutChangedEffect(
    private val onCompactLayoutChanged: (Boolean) -> Unit,
    private val isCompact: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { onCompactLayoutChanged(isCompact)}
}
