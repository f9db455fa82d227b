package com.solnovia.ui

import androidx.compose.material3.DrawerState

/**
 * Same body as closeDrawerFirst; suspends until the close animation settles.
 */
private suspend fun DrawerState.closeDrawerSecond() {
    close()
}
