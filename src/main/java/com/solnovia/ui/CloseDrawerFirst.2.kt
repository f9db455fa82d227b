package com.solnovia.ui

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer's close animation finishes or is cancelled.
 */
private suspend fun DrawerState.closeDrawerFirst() {
    close()
}
