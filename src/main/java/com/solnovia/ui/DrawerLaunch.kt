/*
 * Starts closing the drawer for id 0 and opening it for any other id, in a coroutine launched on
 * the given scope without waiting.
 */
package com.solnovia.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerLaunch(
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val id: Int,
) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                scope.launch { drawerState.close() }
            }
            else -> {
                scope.launch { drawerState.open() }
            }
        }
    }
}
